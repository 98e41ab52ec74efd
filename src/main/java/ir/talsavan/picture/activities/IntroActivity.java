/*
 * Shows a four-slide help tour on an AppIntro screen. When the final button is tapped, it stores a
 * true "help" flag in private preferences and opens MainActivity. It then closes itself.
 */
package ir.talsavan.picture.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;

import ir.talsavan.picture.fragments.FirstSlide;
import ir.talsavan.picture.fragments.FourthSlide;
import ir.talsavan.picture.fragments.SecondSlide;
import ir.talsavan.picture.fragments.ThirdSlide;

public class IntroActivity extends AppIntro {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Slides are shown in the order they are added here.
        addSlide(new FirstSlide());
        addSlide(new SecondSlide());
        addSlide(new ThirdSlide());
        addSlide(new FourthSlide());

        setBarColor(Color.parseColor("#00796B"));
        setSeparatorColor(Color.parseColor("#2196F3"));
        setDoneText("خب");
        // Hide the Skip button.
        showSkipButton(false);
        // With Skip hidden, this keeps the progress buttons shown, so the user can reach Done and
        // finish the tour.
        setProgressButtonEnabled(true);

    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        // Remember that the help slides have been shown
        SharedPreferences prefs = getSharedPreferences("help", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("help", true);
        // commit() writes the flag synchronously, so it is stored before MainActivity starts.
        editor.commit();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        // Finishing removes the tour from the back stack, so pressing Back in MainActivity does
        // not return to it.
        finish();
    }

    @Override
    public void onSlideChanged(Fragment oldFragment,
                               Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }
}
