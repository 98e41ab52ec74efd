/*
 * Binds the item_layout row, a CardView root containing a SwipeLayout, a LinearLayout wrapper, a
 * play/pause ImageButton, a title TextView and four menu icon views. inflate builds the tree and
 * passes it to bind. bind looks up eight child ids in a fixed order and throws with the name of
 * the first one absent. The ninth field, cardview, is the root itself, so it is filled by a cast
 * and needs no lookup.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.swipe.SwipeLayout;
import com.mikepenz.iconics.view.IconicsImageView;

import ir.talsavan.app.R;

public final class ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bookMenuBookmark and bookMenuNote must be IconicsImageView in the layout; the other two menu
   * icons only need to be ImageViews.
   */
  @NonNull
  public final IconicsImageView bookMenuBookmark;

  @NonNull
  public final ImageView bookMenuCopy;

  @NonNull
  public final IconicsImageView bookMenuNote;

  @NonNull
  public final ImageView bookMenuShare;

  @NonNull
  public final LinearLayout bottomWrapper;

  /**
   * This is the same object as rootView and as what getRoot returns.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final SwipeLayout swipLayout;

  @NonNull
  public final TextView title;

  private ItemLayoutBinding(@NonNull CardView rootView,
      @NonNull IconicsImageView bookMenuBookmark, @NonNull ImageView bookMenuCopy,
      @NonNull IconicsImageView bookMenuNote, @NonNull ImageView bookMenuShare,
      @NonNull LinearLayout bottomWrapper, @NonNull CardView cardview,
      @NonNull ImageButton playPause, @NonNull SwipeLayout swipLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.bookMenuBookmark = bookMenuBookmark;
    this.bookMenuCopy = bookMenuCopy;
    this.bookMenuNote = bookMenuNote;
    this.bookMenuShare = bookMenuShare;
    this.bottomWrapper = bottomWrapper;
    this.cardview = cardview;
    this.playPause = playPause;
    this.swipLayout = swipLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout parameters, and addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow field order, and the first absent id ends the search. For example, if both
      // book_menu_note and title are missing, only book_menu_note is reported.
      id = R.id.book_menu_bookmark;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment, not with the missing-view message.
      IconicsImageView bookMenuBookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookMenuBookmark == null) {
        break missingId;
      }

      id = R.id.book_menu_copy;
      ImageView bookMenuCopy = ViewBindings.findChildViewById(rootView, id);
      if (bookMenuCopy == null) {
        break missingId;
      }

      id = R.id.book_menu_note;
      IconicsImageView bookMenuNote = ViewBindings.findChildViewById(rootView, id);
      if (bookMenuNote == null) {
        break missingId;
      }

      id = R.id.book_menu_share;
      ImageView bookMenuShare = ViewBindings.findChildViewById(rootView, id);
      if (bookMenuShare == null) {
        break missingId;
      }

      id = R.id.bottom_wrapper;
      LinearLayout bottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bottomWrapper == null) {
        break missingId;
      }

      // The root is cast here partway through the sequence; a root that is not a CardView throws
      // ClassCastException before play_pause is checked.
      CardView cardview = (CardView) rootView;

      id = R.id.play_pause;
      ImageButton playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.swip_layout;
      SwipeLayout swipLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and cardview receive the same CardView instance.
      return new ItemLayoutBinding((CardView) rootView, bookMenuBookmark, bookMenuCopy,
          bookMenuNote, bookMenuShare, bottomWrapper, cardview, playPause, swipLayout, title);
    }
    // Reached only after a break, so id is the lookup that returned null, turned into a name such
    // as ir.talsavan.app:id/swip_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
