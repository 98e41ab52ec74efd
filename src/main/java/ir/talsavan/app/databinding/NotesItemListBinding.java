/*
 * Binds the notes_item_list row, a CardView root whose children include a SwipeLayout, a delete
 * ImageView, a LinearLayout wrapper, two TextViews, an arrow ImageView and two more containers.
 * inflate creates the tree and passes it to bind. bind looks up all eight children in a fixed
 * order and throws with the resource name of the first one absent. The root is held privately and
 * reached through getRoot.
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

import com.daimajia.swipe.SwipeLayout;

import ir.talsavan.app.R;

public final class NotesItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Number;

  @NonNull
  public final TextView Text;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView bookMenuDelete;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SwipeLayout swipLayout;

  private NotesItemListBinding(@NonNull CardView rootView, @NonNull TextView Number,
      @NonNull TextView Text, @NonNull ImageView arrow, @NonNull ImageView bookMenuDelete,
      @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull SwipeLayout swipLayout) {
    this.rootView = rootView;
    this.Number = Number;
    this.Text = Text;
    this.arrow = arrow;
    this.bookMenuDelete = bookMenuDelete;
    this.bottomWrapper = bottomWrapper;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.swipLayout = swipLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout are dropped and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching depends only on attachToParent; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.notes_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order is Number, Text, arrow, book_menu_delete, bottom_wrapper, frameLayout, linearLayout,
      // swip_layout. Only the first missing one is reported, so a row lacking both arrow and
      // swip_layout names arrow.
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

      id = R.id.book_menu_delete;
      // A view under this id that is not an ImageView throws ClassCastException at this assignment
      // instead of producing the missing-view message.
      ImageView bookMenuDelete = ViewBindings.findChildViewById(rootView, id);
      if (bookMenuDelete == null) {
        break missingId;
      }

      id = R.id.bottom_wrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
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

      id = R.id.swip_layout;
      // swip_layout must resolve to a SwipeLayout; any other class under this id throws
      // ClassCastException here.
      SwipeLayout swipLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipLayout == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a missing child is reported before
      // a root that is not a CardView can throw ClassCastException.
      return new NotesItemListBinding((CardView) rootView, Number, Text, arrow, bookMenuDelete,
          bottomWrapper, frameLayout, linearLayout, swipLayout);
    }
    // id holds the failing lookup's id, which getResourceName turns into a name such as
    // ir.talsavan.app:id/book_menu_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
