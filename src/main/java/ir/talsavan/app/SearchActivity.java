/*
 * Lists every paragraph of the book_text string array and narrows the list as the user types in
 * the search field. onCreate wires the toolbar and search field, fills glossaryItemList once
 * through populataItem, and only then attaches the text listener. Each text change filters that
 * full list into a new list with a new adapter, so the full list itself is never changed by
 * searching. The font is cached in a static field and shared by every instance.
 */
package ir.talsavan.app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.spiddekauga.android.ui.showcase.MaterialShowcaseSequence;
import com.spiddekauga.android.ui.showcase.ShowcaseConfig;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

    /**
     * Full list of all paragraphs, filled once by populataItem; every search reads from it and
     * none writes to it.
     */
    private List<GlossaryItem> glossaryItemList=new ArrayList<>();
    /**
     * Null until getmytypeface first runs, then reused by later calls and instances.
     */
    public static Typeface mytypeface=null;
    private RecyclerView mRecyclerView;
    private GlossaryItemAdapter glossaryItemAdapter;
    public EditText search;
    private static final String SHOWCASE_ID = "Search";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setTypeface(getmytypeface());

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        search=findViewById(R.id.search);
        search.setTypeface(getmytypeface());
        mRecyclerView = findViewById(R.id.recyclerview);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the same list object that populataItem fills a few lines later, still
        // within onCreate.
        glossaryItemAdapter = new GlossaryItemAdapter(glossaryItemList, this);
        mRecyclerView.setAdapter(glossaryItemAdapter);
        populataItem();
        // Attached after the list is filled, so the first keystroke already filters every
        // paragraph.
        addTextListener();

        // Shows a hint pointing at the search field after a 500 ms delay.
        ShowcaseConfig config = new ShowcaseConfig(getApplicationContext());
        config.setDelay(500);
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(this, SHOWCASE_ID);
        sequence.setConfig(config);
        sequence.addSequenceItem(search,
                "برای جست و جو کافی است که کلمه مورد نظر خود را در این بخش وارد نمائید، بعد از پایان جست و جو با کلیک روی هر کدام از نتایج به فراز مربوطه ارجاع داده خواهید شد.", "متوجه شدم");
        sequence.show();


    }
    /**
     * Loads fonts/iran.ttf from the app's assets on the first call only; later calls return the
     * cached Typeface.
     */
    public Typeface getmytypeface(){
        if (mytypeface==null)
            mytypeface=Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/iran.ttf");
        return mytypeface;
    }
    private void populataItem(){
        // Each string in book_text becomes one item, in array order.
        String[] glossaryText = getResources().getStringArray(R.array.book_text);
        int i=0;

        while (i<glossaryText.length){
            try {
                // The item's first value is the 1-based paragraph number, as in the glossary, so
                // each result keeps its place in book_text after filtering; for example the third
                // entry gets "3", and GlossaryItemAdapter opens index 2.
                GlossaryItem currentItem=new GlossaryItem(String.valueOf(i+1),glossaryText[i]);
                glossaryItemList.add(currentItem);
            }catch (Exception e){
                Log.d("Erro", e.toString());
            }
            i++;

            }


        }

    public void addTextListener() {

        search.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Matching is a case-insensitive substring test, because both the query and each
                // paragraph are lowercased. An empty query matches every item, so clearing the
                // field brings back the full list.
                String text = s.toString().toLowerCase();

                List<GlossaryItem> temp = new ArrayList<GlossaryItem>();

                // Always scans the full list rather than the previous results, so deleting
                // characters widens the results again; for example, going from "ab" back to "a"
                // rescans every paragraph.
                for (int i = 0; i < glossaryItemList.size(); i++) {

                    if (glossaryItemList.get(i).getText().toLowerCase().contains(text)) {
                        temp.add(glossaryItemList.get(i));

                    }

                }


                mRecyclerView
                        .setLayoutManager(new LinearLayoutManager(SearchActivity.this));
                // Each change swaps in a new adapter over temp. Items keep the numbers given in
                // populataItem, not their position in temp.
                glossaryItemAdapter = new GlossaryItemAdapter(temp, SearchActivity.this);
                mRecyclerView.setAdapter(glossaryItemAdapter);
                glossaryItemAdapter.notifyDataSetChanged();
            }

        });
    }

}
