/*
 * Binds favorite glossary entries to rows and keeps the shared JSON preference entry in step with
 * them. Each row shows a number and a text. Tapping the text opens MainActivity with the number as
 * id. Tapping the image view book_menu_delete removes the entry with that number from both the
 * stored array and the shown list, then notifies the removed position. saveFavorites puts new
 * entries ahead of the stored ones. The list passed to the constructor is held by reference, so
 * the owner's list and these rows are one object.
 */
package ir.talsavan.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valdioveliu.valdio.audioplayer.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BookmarksItemAdapter extends RecyclerView.Adapter<BookmarksItemAdapter.MyViewHolder> {


    public static final String PREFS_NAME = "GlossaryItem_APP";
    public static final String FAVORITES = "GlossaryItem_Favorite";
    /**
     * Static cache for the font, separate from the activities' fields, so their onDestroy does not
     * clear it.
     */
    public static Typeface mytypeface;

    /**
     * Held by reference; delete removes from it at the index found in the stored array.
     */
    private List<GlossaryItem> GlossaryItemList;
    Context mContext;

    public BookmarksItemAdapter(List<GlossaryItem> GlossaryItemList, Context context) {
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
                .inflate(R.layout.bookmark_item_list, parent, false);

       // The listener reads the row's TextViews at click time, so it deletes whatever entry
       // onBindViewHolder last put into this row.
       ImageView delete =itemView.findViewById(R.id.book_menu_delete);
       final MyViewHolder holder = new MyViewHolder(itemView);

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<GlossaryItem> glossaryItems=new ArrayList<>();
                // delete compares only the number; the text is carried along but never checked.
                GlossaryItem glossaryItem=new GlossaryItem(holder.mNumber.getText().toString(),holder.mText.getText().toString());
                glossaryItems.add(glossaryItem);
                int delInt= delete(mContext,glossaryItems);
                // -1 means no stored entry had this number, and the rows are left as they are.
                if (delInt >= 0) notifyItemRemoved(delInt);
            }
        });





        // This holder finds the same views in itemView as the one the listener captured, so both
        // see the same text.
        return new MyViewHolder(itemView);
    }

    /**
     * Removes the first stored favorite whose number equals that of favorites.get(0), and returns
     * its index. The same index is removed from the shown list, which therefore must be in stored
     * order. Returns -1 when nothing matches. getFavorites returns null when no entry exists.
     */
    private int delete(Context context, List<GlossaryItem> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        int delInt=-1;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        List<GlossaryItem> favoritesArr = getFavorites(context);

        // Stops at the first match, so several entries with one number are removed one per click.
        // For example, stored [5, 7, 5] and a click on 5 removes index 0 and leaves [7, 5].
        for (int i=0; i<favoritesArr.size(); i++) {

            if (favoritesArr.get(i).getNumber().equals(favorites.get(0).getNumber())) {
                favoritesArr.remove(i);
                GlossaryItemList.remove(i);
                delInt=i;
                break;
            }
        }


        Gson gson = new Gson();
        // The array is written back even when nothing matched, in which case it is saved
        // unchanged.
        String jsonFavorites = gson.toJson(favoritesArr);

        editor.putString(FAVORITES, jsonFavorites);

        // commit writes synchronously, and its boolean result is ignored.
        editor.commit();
        return delInt;
    }


    /**
     * Same reader as in Bookmarks: null when the key is absent, otherwise a mutable copy of the
     * decoded array.
     */
    public ArrayList<GlossaryItem> getFavorites(Context context) {
        SharedPreferences settings;
        List<GlossaryItem> favorites;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
            Gson gson = new Gson();
            GlossaryItem[] favoriteItems = gson.fromJson(jsonFavorites,
                    GlossaryItem[].class);

            favorites = Arrays.asList(favoriteItems);
            favorites = new ArrayList<GlossaryItem>(favorites);
        } else
            return null;

        return (ArrayList<GlossaryItem>) favorites;
    }

    /**
     * Appends the stored entries after the caller's list, which is changed in place and then
     * saved. For example, stored [A, B] and favorites [C] saves [C, A, B]. Numbers are not
     * checked, so saving the same one twice keeps both copies.
     */
    public void saveFavorites(Context context, List<GlossaryItem> favorites) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        editor = settings.edit();

        List<GlossaryItem> favoritesArr = getFavorites(context);

        if (favoritesArr != null){
            favorites.addAll(favoritesArr);
        }


        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(FAVORITES, jsonFavorites);

        editor.commit();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Listeners are set again on every bind, replacing those of the item that used this
        // recycled row before.
        final GlossaryItem glossaryItem = GlossaryItemList.get(position);
        holder.mNumber.setText(glossaryItem.getNumber());
        holder.mText.setText(glossaryItem.getText());
        holder.mNumber.setTypeface(getmytypeface());
        holder.mText.setTypeface(getmytypeface());

        holder.mText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, MainActivity.class);
                // The number text is sent as the id unchanged, without the minus one that
                // GlossaryItemAdapter applies. Text that is not digits throws
                // NumberFormatException.
                intent.putExtra("id",Integer.valueOf(holder.mNumber.getText().toString()));
                // mContext is the application context passed in by Bookmarks, and starting an
                // activity from a non-activity context needs NEW_TASK.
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

    /**
     * Loads the asset font on first use and reuses it for every later bind.
     */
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
