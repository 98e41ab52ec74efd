/*
 * Callback for a scroll change, given the ScrollView and its new and previous offsets.
 */
package ir.talsavan.picture;

import android.widget.ScrollView;

public interface ScrollViewListener {
    void onScrollChanged(ScrollView scrollView, int X, int Y, int oldX, int oldY);
}
