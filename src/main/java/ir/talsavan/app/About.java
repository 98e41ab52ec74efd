/*
 * Makes the toolbar the action bar with an up arrow, and applies the asset font to the toolbar
 * title and to the text view R.id.Text. The font is loaded on first use and kept in a static field
 * shared by instances of this class.
 */
package ir.talsavan.app;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the about text of the app under a toolbar.
 */
public class About extends AppCompatActivity {

    public static Typeface mytypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView title = findViewById(R.id.toolbar_title);
        title.setTypeface(getmytypeface());
        // This needs the setSupportActionBar call above, because without it getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView aboutText = findViewById(R.id.Text);
        aboutText.setTypeface(getmytypeface());
    }

    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }
}
