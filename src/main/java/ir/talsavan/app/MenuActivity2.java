/*
 * Builds the main menu screen. onCreate inflates the layout, styles the toolbar title and tints
 * each section's arrow icon. It then wires each card to start its own activity, applies the asset
 * font to the card labels, and starts a one-item showcase that points at the book card. The font
 * comes from getmytypeface, which loads it on first use and keeps it in a static field, so every
 * label and every later instance reuse one Typeface object. The floating button and the quiz card
 * are fully set up but hidden with GONE, so their click handlers stay wired without taking layout
 * space.
 */
package ir.talsavan.app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.mikepenz.google_material_typeface_library.GoogleMaterial;
import com.mikepenz.iconics.IconicsDrawable;
import com.spiddekauga.android.ui.showcase.MaterialShowcaseSequence;
import com.spiddekauga.android.ui.showcase.ShowcaseConfig;
import com.valdioveliu.valdio.audioplayer.MainActivity;

public class MenuActivity2 extends AppCompatActivity {
    /**
     * Identifier handed to MaterialShowcaseSequence in onCreate; it names this menu's tutorial
     * sequence.
     */
    private static final String SHOWCASE_ID = "Menu";
    /**
     * Filled lazily by getmytypeface; being static, it outlives the activity and is shared by all
     * its instances. It is separate from the same-named fields in Notes and NotesItemAdapter, each
     * of which keeps its own copy.
     */
    public static Typeface mytypeface = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title is a TextView inside the toolbar layout, so it gets the asset font directly.
        TextView tv = findViewById(R.id.toolbar_title);
        tv.setTypeface(getmytypeface());
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The snackbar is shown before the launch attempt below, so the message appears
                // whether or not the store page opens.
                Snackbar snackbar = Snackbar.make(view, " برای رای به آخرین شاه آخرین دربار به صفحه برنامه در کافه بازار هدایت خواهید شد", Snackbar.LENGTH_LONG).setAction("Action", null);
                View v = snackbar.getView();

                v.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                // The message view is found by the snackbar_text id, reached through the drawer
                // library's R class. Its font, centering and 12sp size are set before show(), so
                // the snackbar appears already styled.
                TextView textMessage = v.findViewById(com.mikepenz.materialdrawer.R.id.snackbar_text);
                textMessage.setTypeface(getmytypeface());
                textMessage.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
                textMessage.setTextSize(12);
                snackbar.show();


                // startActivity throws ActivityNotFoundException when no installed app with the
                // package set on the intent can handle it. The catch turns that into a second
                // snackbar instead of a crash.
                try {
                    // open this app's page in the Bazaar store
                    Intent intent = new Intent(Intent.ACTION_EDIT);
                    intent.setData(Uri.parse("bazaar://details?id=akharin.shah.app"));
                    intent.setPackage("com.farsitel.bazaar");
                    startActivity(intent);
                } catch (Exception e) {
                    Snackbar.make(view, "خطایی رخ داده است. آیا کافه بازار را نصب کرده اید؟", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }

            }
        });
        // Icon and listener are both set before hiding, so switching GONE to VISIBLE is enough to
        // bring the store shortcut back.
        fab.setImageDrawable(new IconicsDrawable(this, GoogleMaterial.Icon.gmd_favorite).actionBar().color(Color.WHITE));
        fab.setVisibility(View.GONE);

        ImageView readingArrow = findViewById(R.id.reading_arrow);
        // SRC_ATOP paints the section color only over the arrow's opaque pixels, so the arrow
        // keeps its shape and takes the card's color. The same pattern repeats for the gallery,
        // quiz and glossary arrows.
        readingArrow.getDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.reading), PorterDuff.Mode.SRC_ATOP);
        CardView bookCard = findViewById(R.id.Card_book);
        bookCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity here is the imported audio player class, not one from this app
                // package. The gallery card below names its own MainActivity by full path to avoid
                // the clash.
                Intent i = new Intent(MenuActivity2.this,MainActivity.class);
                startActivity(i);
            }
        });


        ImageView galleryArrow = findViewById(R.id.gallery_arrow);
        galleryArrow.getDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.gallery), PorterDuff.Mode.SRC_ATOP);
        CardView galleryCard = findViewById(R.id.Card_gallery);
        galleryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity2.this, ir.talsavan.picture.activities.MainActivity.class);
                startActivity(i);

            }
        });


        ImageView quizArrow = findViewById(R.id.quize_arrow);
        quizArrow.getDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.quize), PorterDuff.Mode.SRC_ATOP);
        CardView quizCard = findViewById(R.id.Card_quize);
        quizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent i = new Intent(MenuActivity2.this, quizActivity.class);
                startActivity(i);

            }
        });
        // Hidden after its listener is set, so the quiz card neither shows nor takes space, yet it
        // is ready if made visible.
        quizCard.setVisibility(View.GONE);


        ImageView glossaryArrow = findViewById(R.id.glossary_arrow);
        glossaryArrow.getDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.glossary), PorterDuff.Mode.SRC_ATOP);
        CardView glossaryCard = findViewById(R.id.Card_glossary);
        glossaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPreferences(MODE_PRIVATE);
                Intent i = new Intent(MenuActivity2.this, Glossary.class);
                startActivity(i);

            }
        });
        // The card with the _m id opens SearchActivity, not Glossary, even though both its id and
        // its label id carry the glossary name.
        CardView searchCard = findViewById(R.id.Card_glossary_m);
        searchCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPreferences(MODE_PRIVATE);
                Intent i = new Intent(MenuActivity2.this, SearchActivity.class);
                startActivity(i);
            }
        });
        CardView aboutCard = findViewById(R.id.Card_about);
        aboutCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity2.this, About.class);
                startActivity(i);

            }
        });
        CardView notesCard = findViewById(R.id.Card_notes);
        notesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPreferences(MODE_PRIVATE);
                Intent i = new Intent(MenuActivity2.this, Notes.class);
                startActivity(i);

            }
        });
        CardView bookmarksCard = findViewById(R.id.Card_bookmarks);
        bookmarksCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPreferences(MODE_PRIVATE);
                Intent i = new Intent(MenuActivity2.this, Bookmarks.class);
                startActivity(i);

            }
        });
        CardView helpCard = findViewById(R.id.Card_help);
        helpCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity2.this, IntroInternalActivity.class);
                startActivity(i);

            }
        });
        CardView exitCard = findViewById(R.id.Card_exit);
        exitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes only this activity; other activities in the task stay where they
                // are.
                finish();


            }
        });
        // SetFont looks labels up by id, so it has to run after setContentView, as it does here.
        SetFont();

        ShowcaseConfig config = new ShowcaseConfig(getApplicationContext());
        config.setDelay(500); // half second between each showcase view

        // The sequence is bound to this activity and SHOWCASE_ID. With its single item it
        // highlights only the book card, after the delay set in config.
        MaterialShowcaseSequence sequence = new MaterialShowcaseSequence(this, SHOWCASE_ID);

        sequence.setConfig(config);
        sequence.addSequenceItem(bookCard, "برای دسترسی به هر بخش روی عکس هر کدوم کلیک کنید", "متوجه شدم");

        sequence.show();


    }
    /**
     * Creates the Typeface from fonts/iran.ttf on the first call and returns the cached one after
     * that. createFromAsset fails if that file is absent from assets, so every font call on this
     * screen depends on it.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");
        }

        return mytypeface;
    }
    /**
     * Applies the asset font to the ten menu labels, the hidden quiz label included. Each id must
     * exist in activity_menu2, or setTypeface is called on a null view and throws.
     */
    private void SetFont() {

        TextView aboutText = findViewById(R.id.menu_about_txt);
        aboutText.setTypeface(getmytypeface());
        TextView readingText = findViewById(R.id.menu_reading_txt);
        readingText.setTypeface(getmytypeface());
        TextView galleryText = findViewById(R.id.menu_gallery_txt);
        galleryText.setTypeface(getmytypeface());
        TextView quizText = findViewById(R.id.menu_quize_txt);
        quizText.setTypeface(getmytypeface());
        TextView glossaryText = findViewById(R.id.menu_glossary_txt);
        glossaryText.setTypeface(getmytypeface());
        TextView searchText = findViewById(R.id.menu_glossary_m_txt);
        searchText.setTypeface(getmytypeface());
        TextView bookmarksText = findViewById(R.id.menu_bookmarks_txt);
        bookmarksText.setTypeface(getmytypeface());
        TextView notesText = findViewById(R.id.menu_notes_txt);
        notesText.setTypeface(getmytypeface());
        TextView exitText = findViewById(R.id.menu_exit_txt);
        exitText.setTypeface(getmytypeface());
        TextView helpText = findViewById(R.id.menu_help_txt);
        helpText.setTypeface(getmytypeface());
    }
}
