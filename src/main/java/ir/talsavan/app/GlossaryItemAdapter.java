/*
 * Displays GlossaryItem rows for the glossary screens and opens MainActivity when an entry's text
 * is tapped. The id sent is the shown number minus one, so numbering that starts at 1 maps to ids
 * from 0. The list is kept by reference, and the font is loaded once into a static field shared by
 * every instance.
 */
package ir.talsavan.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valdioveliu.valdio.audioplayer.MainActivity;

import java.util.List;

public class GlossaryItemAdapter extends RecyclerView.Adapter<GlossaryItemAdapter.MyViewHolder> {

    private List<GlossaryItem> GlossaryItemList;
    Context mContext;
    /**
     * Static, so one font object serves every adapter instance and every bind.
     */
    public static Typeface mytypeface;

    public GlossaryItemAdapter(List<GlossaryItem> GlossaryItemList, Context context) {
        this.GlossaryItemList = GlossaryItemList;
        this.mContext=context;
    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView mNumber,mText;
        public CardView mycard;

        public MyViewHolder(View view) {
            super(view);
            mNumber = view.findViewById(R.id.Number);
            mText = view.findViewById(R.id.Text);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.glossary_item_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final GlossaryItemAdapter.MyViewHolder holder, int position) {
        final GlossaryItem glossaryItem = GlossaryItemList.get(position);
        holder.mNumber.setText(glossaryItem.getNumber());
        holder.mText.setText(glossaryItem.getText());
        holder.mNumber.setTypeface(getmytypeface());
        holder.mText.setTypeface(getmytypeface());



            // Set on every bind, so a recycled row's listener always reads the number bound last.
            holder.mText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    // For example, "1" sends 0, "30" sends 29 and "0" sends -1. Text that is not
                    // digits throws NumberFormatException.
                    intent.putExtra("id",Integer.valueOf(holder.mNumber.getText().toString())-1);
                    // Callers pass an application context, and starting an activity from one needs
                    // NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });
            holder.mText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
    }

    public Typeface getmytypeface() {
        if (mytypeface==null){
            mytypeface=Typeface.createFromAsset(mContext.getAssets(),"fonts/iran.ttf");
        }
        return mytypeface;
    }


    @Override
    public int getItemCount() {
        return GlossaryItemList.size();
    }
}
