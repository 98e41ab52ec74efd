/*
 * Binds the intro3 layout, a LinearLayout root holding an ImageView and two TextViews. inflate
 * builds the tree and passes it to bind. bind looks up imageView2, third_body and third_title in
 * that order and throws with the resource name of the first one that is absent. main and the
 * private root are the same LinearLayout.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class Intro3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView thirdBody;

  @NonNull
  public final TextView thirdTitle;

  private Intro3Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout main, @NonNull TextView thirdBody, @NonNull TextView thirdTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.main = main;
    this.thirdBody = thirdBody;
    this.thirdTitle = thirdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters; the flag below decides
    // whether the root is added to the parent.
    View root = inflater.inflate(R.layout.intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // This cast comes after the image lookup, so with a root that is not a LinearLayout, a
      // missing imageView2 is reported first. Otherwise the cast throws ClassCastException before
      // the text views are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.third_body;
      TextView thirdBody = ViewBindings.findChildViewById(rootView, id);
      if (thirdBody == null) {
        break missingId;
      }

      id = R.id.third_title;
      TextView thirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTitle == null) {
        break missingId;
      }

      return new Intro3Binding((LinearLayout) rootView, imageView2, main, thirdBody, thirdTitle);
    }
    // For example, with third_title absent, the message ends in that id's full resource name, such
    // as ir.talsavan.app:id/third_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
