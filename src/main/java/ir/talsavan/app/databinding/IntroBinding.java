/*
 * Binds the intro layout, a LinearLayout root with two TextViews, to fields. inflate builds the
 * tree and passes it to bind, which looks up first_body and then first_title and throws with the
 * resource name of the first one absent. The root is then cast to fill main, so main is the same
 * object that getRoot returns.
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

public final class IntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstBody;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final LinearLayout main;

  private IntroBinding(@NonNull LinearLayout rootView, @NonNull TextView firstBody,
      @NonNull TextView firstTitle, @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.firstBody = firstBody;
    this.firstTitle = firstTitle;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout parameters; addView
    // attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // first_body is checked before first_title, so when both are missing the message names
      // first_body.
      id = R.id.first_body;
      TextView firstBody = ViewBindings.findChildViewById(rootView, id);
      if (firstBody == null) {
        break missingId;
      }

      id = R.id.first_title;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup, only a cast that throws ClassCastException
      // for a root that is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      return new IntroBinding((LinearLayout) rootView, firstBody, firstTitle, main);
    }
    // Only reached by a break, and id then names the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
