package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the AndroidSwipeLayout library's SwipeLayout, which no registry here serves: the
 * generated view bindings only name it as a view type, so it is a plain FrameLayout.
 */
public class SwipeLayout extends FrameLayout {

    /**
     * Children are never swiped aside here, unlike the library's SwipeLayout.
     */
    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
