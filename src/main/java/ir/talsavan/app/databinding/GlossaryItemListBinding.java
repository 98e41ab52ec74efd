/*
 * Binds the glossary_item_list layout, rooted at a CardView, and exposes two TextViews, an
 * ImageView and two containers as fields. inflate builds the tree from the layout and passes it to
 * bind, and bind can also be called directly on a tree that already exists. bind searches for five
 * ids in a fixed order, stops at the first that is absent and throws with its resource name, so a
 * returned binding always has every field set.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class GlossaryItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Number;

  @NonNull
  public final TextView Text;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  private GlossaryItemListBinding(@NonNull CardView rootView, @NonNull TextView Number,
      @NonNull TextView Text, @NonNull ImageView arrow, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.Number = Number;
    this.Text = Text;
    this.arrow = arrow;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlossaryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlossaryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards lets the parent's layout parameters
    // apply while the caller's flag alone decides attachment.
    View root = inflater.inflate(R.layout.glossary_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlossaryItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order Number, Text, arrow, frameLayout, linearLayout. If both Text and
      // arrow were absent, only Text would be reported, because the search stops at the first
      // miss.
      id = R.id.Number;
      TextView Number = ViewBindings.findChildViewById(rootView, id);
      if (Number == null) {
        break missingId;
      }

      id = R.id.Text;
      TextView Text = ViewBindings.findChildViewById(rootView, id);
      if (Text == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new GlossaryItemListBinding((CardView) rootView, Number, Text, arrow, frameLayout,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
