package com.spiddekauga.android.ui.showcase;

import android.content.Context;

/**
 * Stand-in for the MaterialShowcaseView library's ShowcaseConfig, which no registry here serves:
 * holds the delay before each item of a sequence is shown.
 */
public class ShowcaseConfig {

    long delay;

    public ShowcaseConfig(Context context) {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
