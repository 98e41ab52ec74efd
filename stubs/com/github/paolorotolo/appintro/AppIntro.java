/*
 * Slides change only through the next button and have no indicator dots, unlike the library's
 * swipeable ViewPager intro. The hook methods here are empty, so a subclass sees only the calls it
 * overrides.
 */
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AppIntro library's AppIntro, served only before AndroidX: an activity that
 * shows the added slide fragments one at a time above a bar with a skip button and a next/done
 * button, and calls onSlideChanged, onSkipPressed and onDonePressed.
 */
public class AppIntro extends AppCompatActivity {

    private final List<Fragment> slides = new ArrayList<>();
    private int current = -1;
    private boolean zoomAnimation;
    private CharSequence doneText = "DONE";
    private FrameLayout container;
    private View separator;
    private LinearLayout bar;
    private Button skipButton;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        separator = new View(this);
        root.addView(separator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        bar = new LinearLayout(this);
        skipButton = new Button(this);
        skipButton.setText("SKIP");
        nextButton = new Button(this);
        bar.addView(skipButton);
        bar.addView(nextButton);
        root.addView(bar);
        setContentView(root);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSkipPressed(slides.get(current));
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (current < slides.size() - 1) {
                    showSlide(current + 1);
                } else {
                    onDonePressed(slides.get(current));
                }
            }
        });
    }

    /**
     * The subclass adds its slides after super.onCreate, so the first one is shown here.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (current < 0 && !slides.isEmpty()) {
            showSlide(0);
        }
    }

    private void showSlide(int index) {
        Fragment oldFragment = current < 0 ? null : slides.get(current);
        current = index;
        Fragment newFragment = slides.get(index);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), newFragment).commitNow();
        // The stub scales the new slide in from 0.8, while the library's zoom is a ViewPager page
        // transformer.
        if (zoomAnimation) {
            newFragment.getView().startAnimation(new ScaleAnimation(0.8f, 1, 0.8f, 1,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        }
        nextButton.setText(index == slides.size() - 1 ? doneText : "NEXT");
        onSlideChanged(oldFragment, newFragment);
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
    }

    public void showSkipButton(boolean show) {
        skipButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setProgressButtonEnabled(boolean enabled) {
        nextButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void showStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setZoomAnimation() {
        zoomAnimation = true;
    }

    public void setBarColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setSeparatorColor(int color) {
        separator.setBackgroundColor(color);
    }

    public void setDoneText(CharSequence text) {
        doneText = text;
    }

    public void onSkipPressed(Fragment currentFragment) {
    }

    public void onDonePressed(Fragment currentFragment) {
    }

    public void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
    }
}
