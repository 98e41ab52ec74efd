/*
 * Binds the content_search layout: a ConstraintLayout root with five required children, among them
 * an EditText, a RecyclerView and a ScrollView. inflate inflates the layout, attaches it to a
 * parent only on request, and hands the root to bind. bind looks up border, frameLayout,
 * recyclerview, scrollView2 and search in that order. It either builds the binding or throws,
 * naming the first id that is missing.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class ContentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under the border id, and callers get no
   * subclass methods for it.
   */
  @NonNull
  public final View border;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final EditText search;

  private ContentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerview,
      @NonNull ScrollView scrollView2, @NonNull EditText search) {
    this.rootView = rootView;
    this.border = border;
    this.frameLayout = frameLayout;
    this.recyclerview = recyclerview;
    this.scrollView2 = scrollView2;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout parameters while
    // the layout root itself is returned. addView below does the attaching when requested, and the
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.content_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If border and frameLayout are found but recyclerview is not, id equals R.id.recyclerview
    // when the block is left, so the message names recyclerview.
    missingId: {
      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a ConstraintLayout or this
      // cast throws.
      return new ContentSearchBinding((ConstraintLayout) rootView, border, frameLayout, recyclerview,
          scrollView2, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
