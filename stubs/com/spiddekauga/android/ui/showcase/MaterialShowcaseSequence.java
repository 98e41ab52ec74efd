/*
 * show starts at item zero unless the id's preference flag is set; each dialog's dismissal
 * schedules the next index, and reaching the list's size stores the flag.
 */
package com.spiddekauga.android.ui.showcase;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MaterialShowcaseView library's MaterialShowcaseSequence, which no registry here
 * serves: shows each added item's text with its dismiss word in a dialog, one after another, each
 * after the configured delay, and only until the whole sequence of a showcase id has been seen.
 */
public class MaterialShowcaseSequence {

    private static final String PREFS_NAME = "material_showcaseview_prefs";
    private final Activity activity;
    private final String showcaseId;
    private final List<String[]> items = new ArrayList<>();
    private ShowcaseConfig config;

    public MaterialShowcaseSequence(Activity activity, String showcaseId) {
        this.activity = activity;
        this.showcaseId = showcaseId;
    }

    public void setConfig(ShowcaseConfig config) {
        this.config = config;
    }

    /**
     * This stub ignores the target view, whereas the library spotlights that view behind the
     * item's text.
     */
    public void addSequenceItem(View target, String content, String dismissText) {
        items.add(new String[]{content, dismissText});
    }

    public void show() {
        if (!prefs().getBoolean(showcaseId, false)) {
            showItem(0);
        }
    }

    private void showItem(final int index) {
        if (index == items.size()) {
            prefs().edit().putBoolean(showcaseId, true).apply();
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(activity)
                        .setMessage(items.get(index)[0])
                        .setPositiveButton(items.get(index)[1], null)
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                showItem(index + 1);
                            }
                        })
                        .show();
            }
        }, config.delay);
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
