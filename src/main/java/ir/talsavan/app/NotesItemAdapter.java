/*
 * Binds stored notes to list rows and lets the user delete or open them. Each row shows a note's
 * number and text in the asset font. Tapping the text starts the audio player's MainActivity with
 * the number as an int extra, and the row's delete icon removes the note from both
 * SharedPreferences and the list on screen. Storage is a JSON array under NOTES in the
 * GlossaryItem_APP_NOTE file: getNotes reads it, delete rewrites it without the matching note, and
 * saveNotes puts new notes in front of the existing ones.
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

public class NotesItemAdapter extends RecyclerView.Adapter<NotesItemAdapter.MyViewHolder>  {
    /**
     * The same list object the activity filled; delete removes from it directly, so the adapter
     * and its owner stay in step.
     */
    private List<GlossaryItem> GlossaryItemList;
    static public Typeface mytypeface = null;
    /**
     * Notes passes the application context, which is why the tap handler adds
     * FLAG_ACTIVITY_NEW_TASK.
     */
    Context mContext;
    /**
     * These two must equal Notes.PREFS_NAME_NOTE and Notes.FAVORITES, since both classes read the
     * same stored array.
     */
    public static final String PREFS_NAME_NOTE = "GlossaryItem_APP_NOTE";
    public static final String NOTES = "GlossaryItem_Favorite";
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView mNumber;
        public TextView mText;
        public CardView mycard;
        public MyViewHolder(View view) {
            super(view);

            mNumber = view.findViewById(R.id.Number);
            mText = view.findViewById(R.id.Text);


        }
    }


    public NotesItemAdapter(List<GlossaryItem> GlossaryItemList,Context context) {
        this.GlossaryItemList = GlossaryItemList;
        mContext = context;

    }

    @Override
    public NotesItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notes_item_list, parent, false);

        final MyViewHolder holder = new MyViewHolder(itemView);
        // The listener captures holder, a different MyViewHolder from the one returned below. Both
        // wrap the same itemView, so holder.mNumber reads whatever row is currently bound there.
        ImageView del = itemView.findViewById(R.id.book_menu_delete);
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<GlossaryItem> glossaryItems;
                glossaryItems=new ArrayList<GlossaryItem>();
                // Only the number is compared in delete; the text is carried along but never
                // matched.
                glossaryItems.add(new GlossaryItem(holder.mNumber.getText().toString() ,holder.mText.getText().toString()));
                // The returned index must match the same position in GlossaryItemList; -1 means
                // nothing was removed.
                int removed = delete(mContext,glossaryItems);
                if (removed >= 0) notifyItemRemoved(removed);



            }
        });

        return new MyViewHolder(itemView);
    }
    // removes the note with the given number and returns its position, or -1 if not found
    private int delete(Context context,List<GlossaryItem> item) {

        SharedPreferences settings;
        List<GlossaryItem> notes;
        int i = -1;
        settings = context.getSharedPreferences(PREFS_NAME_NOTE,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = settings.edit();

        notes=getNotes(context);
        for (int j = 0; j < notes.size(); j+=1) {
            if(notes.get(j).getNumber().equals(item.get(0).getNumber())){
                notes.remove(j);
                GlossaryItemList.remove(j);
                i = j;
                break;
            }
        }

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(notes);

        editor.putString(NOTES, jsonFavorites);

        editor.commit();
        return i;
    }
    /**
     * Same read as Notes.getNotes: a modifiable copy of the stored array, or null when the key has
     * never been written.
     */
    public ArrayList<GlossaryItem> getNotes(Context context) {
        SharedPreferences settings;
        List<GlossaryItem> notes;

        settings = context.getSharedPreferences(PREFS_NAME_NOTE,
                Context.MODE_PRIVATE);

        if (settings.contains(NOTES)) {
            String jsonFavorites = settings.getString(NOTES, null);
            Gson gson = new Gson();
            GlossaryItem[] favoriteItems = gson.fromJson(jsonFavorites,
                    GlossaryItem[].class);

            notes = Arrays.asList(favoriteItems);
            notes = new ArrayList<GlossaryItem>(notes);
        } else
            return null;

        return (ArrayList<GlossaryItem>) notes;
    }
    /**
     * Stores the given notes followed by the notes already stored, as saveFavorites does for
     * bookmarks.
     */
    public void saveNotes(Context context, List<GlossaryItem> notes) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME_NOTE,
                Context.MODE_PRIVATE);

        // Stored notes go after the new ones: new [A] with stored [B, C] saves [A, B, C]. notes
        // must be modifiable, because addAll changes the caller's list.
        List<GlossaryItem> notesArr = getNotes(context);
        if (notesArr != null) {
            notes.addAll(notesArr);
        }

        settings.edit().putString(NOTES, new Gson().toJson(notes)).commit();
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // The click handler below reads the number back from mNumber at tap time rather than
        // capturing glossaryItem.
        final GlossaryItem glossaryItem = GlossaryItemList.get(position);
        holder.mNumber.setText(glossaryItem.getNumber());
        holder.mText.setText(glossaryItem.getText());
        holder.mNumber.setTypeface(getmytypeface());

        holder.mText.setTypeface(getmytypeface());
        holder.mText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MainActivity.class);


                // Integer.valueOf throws NumberFormatException unless the shown number is a plain
                // integer, so note numbers must be stored as digits.
                intent.putExtra("id",  Integer.valueOf(holder.mNumber.getText().toString()));

                // Needed because mContext is an application context, which can start an activity
                // only in a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        holder.mText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning false leaves the long press unconsumed, so the view's default
                // long-click handling still runs.
                return false;
            }
        });

    }
    /**
     * Same lazy load as in the activities but through mContext's assets; this class never clears
     * its static cache.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/iran.ttf");
        }

        return mytypeface;
    }
    @Override
    public int getItemCount() {
        return GlossaryItemList.size();
    }

}
