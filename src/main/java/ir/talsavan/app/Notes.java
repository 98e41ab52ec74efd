/*
 * Shows the stored notes as a list. onCreate sets up the toolbar and a RecyclerView whose adapter
 * holds glossaryItemList itself, then populataItem fills that same list from SharedPreferences.
 * getNotes reads a JSON array of GlossaryItem from the GlossaryItem_APP_NOTE file and returns a
 * modifiable copy, or null when nothing has been saved. Because the adapter keeps the list
 * reference, items added to it show through the adapter.
 */
package ir.talsavan.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Notes extends AppCompatActivity {

    private List<GlossaryItem> glossaryItemList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    public static final String PREFS_NAME = "GlossaryItem_APP";
    /**
     * FAVORITES and NOTES hold the same string, so getNotes reading FAVORITES hits the very key
     * that NotesItemAdapter writes with its NOTES, in the PREFS_NAME_NOTE file.
     */
    public static final String FAVORITES = "GlossaryItem_Favorite";
    public static final String PREFS_NAME_NOTE = "GlossaryItem_APP_NOTE";
    public static final String NOTES = "GlossaryItem_Favorite";
    private NotesItemAdapter notesItemAdapter;
    /**
     * Static font cache for this activity; onDestroy sets it back to null.
     */
    static public Typeface mytypeface = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.toolbar_title);
        tv.setTypeface(getmytypeface());
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        fab.setVisibility(View.INVISIBLE);
        // getSupportActionBar is non-null here only because setSupportActionBar ran above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mRecyclerView = findViewById(R.id.RecyclerView);
        notesItemAdapter = new NotesItemAdapter(glossaryItemList,getApplicationContext());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(notesItemAdapter);
        // Runs after setAdapter and fills the list the adapter already holds.
        populataItem();


    }
    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");
        }

        return mytypeface;
    }

    @Override
    protected void onDestroy() {
        System.gc();
        // Clearing the static font makes the next getmytypeface call, from a new Notes instance,
        // load the asset again.
        mytypeface = null;
        super.onDestroy();
    }

    /**
     * Copies into a new ArrayList because Arrays.asList alone gives a fixed-size list, and callers
     * may add or remove items.
     */
    public ArrayList<GlossaryItem> getNotes(Context context) {
        SharedPreferences settings;
        List<GlossaryItem> notes;

        settings = context.getSharedPreferences(PREFS_NAME_NOTE,
                Context.MODE_PRIVATE);

        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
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
     * Copies each stored note into glossaryItemList one by one. When getNotes returns null, the
     * size() call throws and the outer catch swallows it, leaving the list, and so the screen,
     * empty. An error on a single item is logged under the Erro tag and the loop goes on.
     */
    private void populataItem() {
        try {

            ArrayList<GlossaryItem> Glossaryitems = getNotes(getApplicationContext());
            for (int i = 0; i < Glossaryitems.size(); i+=1) {
                try {

                    final GlossaryItem item = Glossaryitems.get(i);
                    glossaryItemList.add(item);

                } catch (Exception e) {
                    Log.d("Erro", e.toString());
                }
            }
        } catch (Exception e) {

        }
    }
}
