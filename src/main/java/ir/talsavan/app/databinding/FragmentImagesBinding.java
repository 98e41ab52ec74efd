/*
 * Turns the fragment_images layout, a FrameLayout root holding an ErrorView, a ProgressBar and a
 * RecyclerView, into one object with a typed field for each view. Callers either inflate, which
 * builds the view tree and then hands it to bind, or call bind on a tree they already have. bind
 * looks up each child by id and returns a binding holding all three, or throws naming the first
 * one that is absent. The binding only keeps references, so the views stay owned by the hierarchy
 * they came from.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

import tr.xip.errorview.ErrorView;

public final class FragmentImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ErrorView fragmentImagesErrorView;

  @NonNull
  public final ProgressBar fragmentImagesProgress;

  @NonNull
  public final RecyclerView fragmentLastImagesRecycler;

  private FragmentImagesBinding(@NonNull FrameLayout rootView,
      @NonNull ErrorView fragmentImagesErrorView, @NonNull ProgressBar fragmentImagesProgress,
      @NonNull RecyclerView fragmentLastImagesRecycler) {
    this.rootView = rootView;
    this.fragmentImagesErrorView = fragmentImagesErrorView;
    this.fragmentImagesProgress = fragmentImagesProgress;
    this.fragmentLastImagesRecycler = fragmentLastImagesRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and it is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // attaching happens by hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_images_error_view;
      ErrorView fragmentImagesErrorView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentImagesErrorView == null) {
        break missingId;
      }

      id = R.id.fragment_images_progress;
      ProgressBar fragmentImagesProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentImagesProgress == null) {
        break missingId;
      }

      id = R.id.fragment_last_images_recycler;
      RecyclerView fragmentLastImagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLastImagesRecycler == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // all lookups have passed.
      return new FragmentImagesBinding((FrameLayout) rootView, fragmentImagesErrorView,
          fragmentImagesProgress, fragmentLastImagesRecycler);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, a missing
    // progress bar gives a name such as ir.talsavan.app:id/fragment_images_progress, and the
    // recycler is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
