/*
 * Lists the glossary texts from the GlossaryM string array, numbering them by position instead of
 * reading a number array. It reuses GlossaryItemAdapter, so a tap opens MainActivity with the
 * row's zero-based position. The asset font is cached in this class's own static field and cleared
 * in onDestroy.
 */
package ir.talsavan.app;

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

import java.util.ArrayList;
import java.util.List;

public class GlossaryM extends AppCompatActivity {

    private List<GlossaryItem> glossaryItemList = new ArrayList<GlossaryItem>();

    private RecyclerView mRecyclerView;
    private GlossaryItemAdapter glossaryItemAdapter;
    /**
     * Separate from Glossary's field, so each activity loads and clears its own copy.
     */
    public static Typeface mytypeface;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glossary_m);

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


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mRecyclerView = findViewById(R.id.RecyclerView);

        // The body is empty, so a tap on the list itself does nothing; row taps go to the
        // adapter's listeners.
        mRecyclerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



        // The adapter keeps this list by reference, so the rows added by populataItem are the ones
        // shown.
        glossaryItemAdapter = new GlossaryItemAdapter(glossaryItemList,getApplicationContext());
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(glossaryItemAdapter);

        // Runs before the first layout pass, so no notify is needed.
        populataItem();

    }

    public Typeface getmytypeface() {
        if (mytypeface==null){
           mytypeface=Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/iran.ttf");
        }
        return mytypeface;
    }

    @Override
    protected  void onDestroy() {
        // Only a hint to the collector. Nulling the font forces a reload on the next onCreate.
        System.gc();
        mytypeface = null;
        super.onDestroy();
    }
    /**
     * Numbers come from the position and start at "1". Since GlossaryItemAdapter subtracts one, the
     * first row sends id 0 and row "5" sends 4.
     */
    private void populataItem(){
        String[] Gstring = this.getResources().getStringArray(R.array.GlossaryM);
        GlossaryItem glossaryItem;

        // One row per string, so an empty array gives an empty list.
        for (int i=0;i<Gstring.length;i++){
            try {
                glossaryItem = new GlossaryItem(String.valueOf(i+1),Gstring[i]);
                glossaryItemList.add(glossaryItem);
            }catch (Exception e){
                Log.d("Erro",e.toString());
            }
        }
    }

}
