/*
 * Lists the glossary from two parallel string-array resources paired by index: GlossaryM gives
 * each entry's text and GlossaryMNumber gives its number. onCreate installs the toolbar with the
 * asset font, attaches a GlossaryItemAdapter to the list field, and then fills that list. The
 * adapter turns a tapped number into an id one lower before opening MainActivity.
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

public class Glossary extends AppCompatActivity {

    private List<GlossaryItem> glossaryItemList = new ArrayList<GlossaryItem>();

    private RecyclerView mRecyclerView;
    private GlossaryItemAdapter glossaryItemAdapter;
    /**
     * Static font cache shared by instances of this activity; onDestroy clears it.
     */
    public static Typeface mytypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glossary);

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

        glossaryItemAdapter = new GlossaryItemAdapter(glossaryItemList,getApplicationContext());
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());

        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(glossaryItemAdapter);

        // Filled within onCreate, before the first layout pass, so no notify call is needed.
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
        // Only a hint to the collector. Nulling the font forces a reload from assets on the next
        // onCreate.
        System.gc();
        mytypeface = null;
        super.onDestroy();
    }
    private void populataItem(){
        String[] Gstring = this.getResources().getStringArray(R.array.GlossaryM);
        String[] GNumbers = this.getResources().getStringArray(R.array.GlossaryMNumber);
        GlossaryItem glossaryItem;
        // Bounded by the text array. If the number array is shorter, GNumbers[i] throws
        // ArrayIndexOutOfBoundsException, which is logged and that row skipped. Extra numbers are
        // ignored.
        for (int i=0;i<Gstring.length;i++){
            try {
                // Entry i pairs GNumbers[i] with Gstring[i]; a number "12" later opens id 11.
                glossaryItem = new GlossaryItem(GNumbers[i],Gstring[i]);
                glossaryItemList.add(glossaryItem);
            }catch (Exception e){
                Log.d("Erro",e.toString());
            }
        }
    }


}
