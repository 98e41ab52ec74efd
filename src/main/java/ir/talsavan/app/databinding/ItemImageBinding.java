/*
 * Binds the item_image layout, a FrameLayout root holding an author TextView, a date TextView, an
 * ImageView and an inner FrameLayout text container. inflate creates the tree and hands it to
 * bind. bind looks up the four ids in turn and throws with the resource name of the first one
 * missing. The returned binding only holds references into that tree.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemImageAuthor;

  @NonNull
  public final TextView itemImageDate;

  @NonNull
  public final ImageView itemImageImg;

  @NonNull
  public final FrameLayout itemImageTextContainer;

  private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull TextView itemImageAuthor,
      @NonNull TextView itemImageDate, @NonNull ImageView itemImageImg,
      @NonNull FrameLayout itemImageTextContainer) {
    this.rootView = rootView;
    this.itemImageAuthor = itemImageAuthor;
    this.itemImageDate = itemImageDate;
    this.itemImageImg = itemImageImg;
    this.itemImageTextContainer = itemImageTextContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout are not applied and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the parent only lends layout parameters, and the flag below decides
    // whether the root is added.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order is author, date, image, text container. For example, with the date and image both
      // absent, only item_image_date is named.
      id = R.id.item_image_author;
      TextView itemImageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (itemImageAuthor == null) {
        break missingId;
      }

      id = R.id.item_image_date;
      TextView itemImageDate = ViewBindings.findChildViewById(rootView, id);
      if (itemImageDate == null) {
        break missingId;
      }

      id = R.id.item_image_img;
      ImageView itemImageImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImageImg == null) {
        break missingId;
      }

      id = R.id.item_image_text_container;
      FrameLayout itemImageTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemImageTextContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new ItemImageBinding((FrameLayout) rootView, itemImageAuthor, itemImageDate,
          itemImageImg, itemImageTextContainer);
    }
    // id holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
