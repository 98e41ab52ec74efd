/*
 * Binds the intro2 layout, a LinearLayout root with two TextViews, to fields. inflate creates the
 * tree and passes it to bind, which checks the root's children for second_body and then
 * second_title and throws naming the first id that is absent. The field main refers to the root
 * itself, so main and getRoot return the same object.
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

public final class Intro2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView secondBody;

  @NonNull
  public final TextView secondTitle;

  private Intro2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView secondBody, @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.main = main;
    this.secondBody = secondBody;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Intro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Intro2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout parameters, and addView below
    // attaches only when asked.
    View root = inflater.inflate(R.layout.intro2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Intro2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // main is the root, not a child, so it comes from a cast rather than a lookup. A root that
      // is not a LinearLayout throws ClassCastException before any id is checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.second_body;
      TextView secondBody = ViewBindings.findChildViewById(rootView, id);
      if (secondBody == null) {
        break missingId;
      }

      id = R.id.second_title;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      return new Intro2Binding((LinearLayout) rootView, main, secondBody, secondTitle);
    }
    // Only reached through a break; id then holds second_body or second_title, whichever was found
    // absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
