/*
 * Callback for a click on an item, given the clicked view and its position.
 */
package ir.talsavan.picture;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View v, int position);
}
