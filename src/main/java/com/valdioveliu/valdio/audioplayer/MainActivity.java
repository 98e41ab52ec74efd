/*
 * Runs a scrollable reader over the book_text array, with one row for each paragraph. onCreate
 * builds the list and scrolls to the paragraph index taken from the launching intent. Each row's
 * bookmark and note buttons give their adapter position to saveBookmark or askNote. Those methods
 * wrap the index and its text in a one-entry GlossaryItem list and hand it to the matching
 * adapter's save method. getmytypeface loads the asset font once into a static field, and every
 * instance of this activity shares it.
 */
package com.valdioveliu.valdio.audioplayer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ir.talsavan.app.BookmarksItemAdapter;
import ir.talsavan.app.GlossaryItem;
import ir.talsavan.app.NotesItemAdapter;
import ir.talsavan.app.R;

/**
 * The book reader: one row a paragraph of book_text, opened at the paragraph whose 0-based index
 * comes in the "id" extra. Each row can be bookmarked or given a note, both stored under that
 * index so that Bookmarks and Notes open the reader on it again.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Starts as null and is filled by the first getmytypeface call. Being static, it is shared by
     * every instance of this class, but it is separate from the same-named fields of the other
     * activities.
     */
    public static Typeface mytypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setTypeface(getmytypeface());
        // getSupportActionBar only returns the toolbar's bar because setSupportActionBar ran
        // above, so this call must stay after it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RecyclerView mRecyclerView = findViewById(R.id.RecyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(new BookAdapter(getResources().getStringArray(R.array.book_text)));
        // A missing extra gives 0, which is the first paragraph. Offset 0 puts the chosen row's
        // top at the list's top, so an id of 3 shows the fourth paragraph first.
        linearLayoutManager.scrollToPositionWithOffset(getIntent().getIntExtra("id", 0), 0);
    }

    /**
     * Reads the font file only while the static field is null, and later calls return the cached
     * object. It loads through the application context, so the cached value does not point at this
     * activity.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }

    /**
     * The index is stored as its decimal string with the paragraph text. For example, position 2
     * is stored as ("2", paragraph 2), and Bookmarks later shows that number and opens the reader
     * with it.
     */
    private void saveBookmark(int position, String paragraph) {
        List<GlossaryItem> favorites = new ArrayList<>();
        favorites.add(new GlossaryItem(String.valueOf(position), paragraph));
        new BookmarksItemAdapter(favorites, getApplicationContext()).saveFavorites(getApplicationContext(), favorites);
    }

    /**
     * Asks for the note's text, and stores it under the paragraph's index once confirmed.
     */
    private void askNote(final int position) {
        // Built in code as the dialog's only view. It is final so the confirm listener can read
        // its text when the button is pressed, not when the dialog opens.
        final EditText noteText = new EditText(this);
        noteText.setTypeface(getmytypeface());
        new AlertDialog.Builder(this)
                .setTitle(R.string.text_notes)
                .setView(noteText)
                .setPositiveButton(R.string.confirm_label, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        List<GlossaryItem> notes = new ArrayList<>();
                        // The text is read at confirm time. An empty field is stored as an empty
                        // note, because nothing here checks it.
                        notes.add(new GlossaryItem(String.valueOf(position), noteText.getText().toString()));
                        new NotesItemAdapter(notes, getApplicationContext()).saveNotes(getApplicationContext(), notes);
                    }
                })
                .setNegativeButton(R.string.cancel_label, null)
                .show();
    }

    /**
     * An inner, not static, class so the row listeners can call the activity's saveBookmark and
     * askNote.
     */
    class BookAdapter extends RecyclerView.Adapter<BookAdapter.MyViewHolder> {

        /**
         * Indexed by adapter position, so row n shows paragraph n and its buttons save index n.
         */
        private final String[] paragraphs;

        BookAdapter(String[] paragraphs) {
            this.paragraphs = paragraphs;
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView mText;

            MyViewHolder(View view) {
                super(view);
                mText = view.findViewById(R.id.title);
            }
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_layout, parent, false);
            // Listeners are attached once for each holder here, not in onBindViewHolder. Because
            // of that, they ask the holder for its position at tap time, since a recycled holder
            // may show a different paragraph by then.
            final MyViewHolder holder = new MyViewHolder(itemView);

            ImageView bookmark = itemView.findViewById(R.id.book_menu_bookmark);
            bookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getBindingAdapterPosition();
                    saveBookmark(position, paragraphs[position]);
                }
            });
            ImageView note = itemView.findViewById(R.id.book_menu_note);
            note.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    askNote(holder.getBindingAdapterPosition());
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.mText.setText(paragraphs[position]);
            // Applied on every bind. It only costs a lookup because the typeface is cached.
            holder.mText.setTypeface(getmytypeface());
        }

        @Override
        public int getItemCount() {
            return paragraphs.length;
        }
    }
}
