/*
 * Binds the intro4 layout, a LinearLayout root with two TextViews, to fields. inflate creates the
 * tree and passes it to bind. bind checks for fourth_body and then fourth_title and throws with
 * the name of the first one missing. It then casts the root to fill main, so main and getRoot
 * refer to the same view.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class Intro4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthBody;

  @NonNull
  public final TextView fourthTitle;

  @NonNull
  public final LinearLayout main;

  private Intro4Binding(@NonNull LinearLayout rootView, @NonNull TextView fourthBody,
      @NonNull TextView fourthTitle, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.fourthBody = fourthBody;
    this.fourthTitle = fourthTitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; attaching is left to the explicit addView so the caller's flag
    // controls it.
    View root = inflater.inflate(R.layout.intro4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If both text views are absent, only fourth_body is named, because the search stops at the
      // first miss.
      id = R.id.fourth_body;
      TextView fourthBody = ViewBindings.findChildViewById(rootView, id);
      if (fourthBody == null) {
        break missingId;
      }

      id = R.id.fourth_title;
      TextView fourthTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourthTitle == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // wrong root type can throw ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      return new Intro4Binding((LinearLayout) rootView, fourthBody, fourthTitle, main);
    }
    // id still holds whichever lookup failed, because each one assigns id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
