/*
 * Shows the stored favorites in a list. onCreate sets up the toolbar with a lazily loaded font and
 * attaches a BookmarksItemAdapter to the empty glossaryItemList. populataItem then reads the JSON
 * array saved under FAVORITES and appends each entry to that same list. The adapter holds that
 * list by reference, so the entries added afterwards are what it shows and what its delete
 * removes. PREFS_NAME and FAVORITES must match the adapter's constants, because both classes read
 * and write the same preference entry.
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

public class Bookmarks extends AppCompatActivity {


    public static final String PREFS_NAME = "GlossaryItem_APP";
    public static final String FAVORITES = "GlossaryItem_Favorite";

    private List<GlossaryItem> glossaryItemList = new ArrayList<GlossaryItem>();

    BookmarksItemAdapter bookmarksItemAdapter;

    RecyclerView mRecyclerView;
    /**
     * Static, so one loaded font is reused by every instance of this activity until onDestroy
     * clears it.
     */
    public static Typeface mytypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title=findViewById(R.id.toolbar_title);
        title.setTypeface(getmytypeface());

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        fab.setVisibility(View.INVISIBLE);


        // Non-null here because setSupportActionBar installed the toolbar as the action bar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mRecyclerView = findViewById(R.id.RecyclerView);

        bookmarksItemAdapter = new BookmarksItemAdapter(glossaryItemList,getApplicationContext());
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(bookmarksItemAdapter);

        // The list is still empty at this point.
        bookmarksItemAdapter.notifyDataSetChanged();

        // Runs within onCreate, before the first layout pass, so the rows filled here appear
        // without a second notify.
        populataItem();

    }


  /**
   * Returns null when the key was never written. A stored "[]" gives an empty list. Otherwise it
   * returns the decoded entries in stored order.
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
            // Arrays.asList is fixed-size, and copying into an ArrayList lets callers add or
            // remove entries.
            favorites = new ArrayList<GlossaryItem>(favorites);
        } else
            return null;

        return (ArrayList<GlossaryItem>) favorites;
    }


    public Typeface getmytypeface() {
        if (mytypeface==null){
            mytypeface=Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/iran.ttf");
        }
        return mytypeface;
    }

    @Override
    protected  void onDestroy() {
        // System.gc only asks for a collection. Clearing the static font makes the next onCreate
        // reload it from assets.
        System.gc();
        mytypeface = null;
        super.onDestroy();
    }
    private void populataItem(){

        try
        {
            // When no favorites were ever saved this is null, and the size call below throws. The
            // outer catch swallows that, so the list stays empty and no rows show.
            ArrayList<GlossaryItem> GlossaryItemArray = getFavorites(getApplicationContext());

            GlossaryItem glossaryItem;


            for (int i=0;i<GlossaryItemArray.size();i++){
                try {
                    glossaryItem = GlossaryItemArray.get(i);
                    glossaryItemList.add(glossaryItem);
                }catch (Exception e){
                    Log.d("Erro",e.toString());
                }
            }
        }catch (Exception e){

        }

    }


}
