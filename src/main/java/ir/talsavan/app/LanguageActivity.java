/*
 * Lets the user pick the app language, then routes to the next screen. On a normal launch, if the
 * "language" preferences already mark a language as set, it forwards at once to IntroActivity or
 * MenuActivity2, chosen by the "help" flag. Otherwise, or when opened with the InApp extra, the
 * user picks a radio button. Confirming saves the choice, then follows the same routing or, for an
 * in-app change, ends the process. All text on this screen shares one font, loaded lazily and
 * cached in a static field.
 */
package ir.talsavan.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mikepenz.iconics.view.IconicsButton;

public class LanguageActivity extends AppCompatActivity {

    private RadioButton radioButton;
    /**
     * Static, so a font loaded once is reused by every instance until the process ends, including
     * after the kill that follows an in-app language change.
     */
    public static Typeface mytypeface;
    /**
     * True when opened from inside the app with the "InApp" extra. It turns off the automatic
     * forwarding and changes what confirming does.
     */
    public Boolean inApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        setContentView(R.layout.activity_language);

        inApp = getIntent().getBooleanExtra("InApp", false);

        final SharedPreferences sh = getSharedPreferences("help", MODE_PRIVATE);

        final SharedPreferences shLanguage = getSharedPreferences("language", MODE_PRIVATE);

        // Skips the picker only on a normal launch after a language has already been saved.
        if((!inApp) && shLanguage.getBoolean("isSetLanguage", false) ) {

            // A false "help" flag, which is also the default when unset, sends the user to the
            // intro. A true one goes straight to the menu.
            if (!sh.getBoolean("help", false)) {
                Intent i = new Intent(LanguageActivity.this, IntroActivity.class);

                startActivity(i);
                finish();
            } else if (sh.getBoolean("help", false)) {
                Intent i = new Intent(LanguageActivity.this, MenuActivity2.class);

                startActivity(i);
                finish();
            } else {
                Intent i = new Intent(LanguageActivity.this, IntroActivity.class);

                startActivity(i);
                finish();
            }
        }

        final RadioGroup radioGroup = findViewById(R.id.radioGroup);

        IconicsButton confrimButton = findViewById(R.id.submitButton);

        confrimButton.setTypeface(getmytypeface());
        TextView languageTitle = findViewById(R.id.language_title);
        languageTitle.setTypeface(getmytypeface());
        RadioButton farsi = findViewById(R.id.farsi);
        farsi.setTypeface(getmytypeface());
        RadioButton arabic = findViewById(R.id.arabic);
        arabic.setTypeface(getmytypeface());
        RadioButton english = findViewById(R.id.english);
        english.setTypeface(getmytypeface());

        confrimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int selectedId = radioGroup.getCheckedRadioButtonId();

                radioButton = findViewById(selectedId);

                SharedPreferences.Editor editor = shLanguage.edit();
                editor.putBoolean("isSetLanguage", true);
                // Stores the checked button's displayed label, not its id, as the current
                // language.
                editor.putString("currentLanguage", radioButton.getText().toString());
                // commit writes synchronously, so the choice is already saved if the process is
                // killed just below.
                editor.commit();

                if (!inApp) {

                    if (!sh.getBoolean("help", false)) {
                        Intent i = new Intent(LanguageActivity.this, IntroActivity.class);

                        startActivity(i);
                        finish();
                    } else if (sh.getBoolean("help", false)) {
                        Intent i = new Intent(LanguageActivity.this, MenuActivity2.class);

                        startActivity(i);
                        finish();
                    } else {
                        Intent i = new Intent(LanguageActivity.this, IntroActivity.class);

                        startActivity(i);
                        finish();
                    }
                }
                else {
                    // language changed from inside the app: restart the process to apply it
                    android.os.Process.killProcess(android.os.Process.myPid());
                    finish();
                }


            }

        });

    }

    public Typeface getmytypeface() {

        // Loads from the application context's assets, so the cached font holds no reference to
        // this activity.
        if (mytypeface == null)
            mytypeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/iran.ttf");

        return mytypeface;

    }

}
