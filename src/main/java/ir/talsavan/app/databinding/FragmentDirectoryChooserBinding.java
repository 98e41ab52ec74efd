/*
 * Binds the fragment_directory_chooser layout, whose RelativeLayout root holds eleven required
 * views: two Buttons, two ImageButtons, two RelativeLayout sections, a ListView, two plain View
 * dividers and two TextViews. Either inflate call inflates the layout, attaches it to a parent
 * only on request, and passes the root to bind. bind looks up each id in a fixed order, storing
 * the id before each lookup. It then either passes all eleven views to the private constructor or
 * throws a NullPointerException carrying the resource name of the first one it failed to find. The
 * resulting fields are final and never null.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

public final class FragmentDirectoryChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A widget's type here must match the class used in the layout. The lookup result is cast to the
   * declared type on assignment in bind, so a different class under the same id throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageButton btnCreateFolder;

  @NonNull
  public final ImageButton btnNavUp;

  @NonNull
  public final RelativeLayout directoryInfo;

  @NonNull
  public final ListView directoryList;

  /**
   * divider and horizontalDivider are typed as plain View, so any view class under those ids is
   * accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView txtvSelectedFolder;

  @NonNull
  public final TextView txtvSelectedFolderLabel;

  private FragmentDirectoryChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull ImageButton btnCreateFolder,
      @NonNull ImageButton btnNavUp, @NonNull RelativeLayout directoryInfo,
      @NonNull ListView directoryList, @NonNull View divider, @NonNull RelativeLayout footer,
      @NonNull View horizontalDivider, @NonNull TextView txtvSelectedFolder,
      @NonNull TextView txtvSelectedFolderLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnCreateFolder = btnCreateFolder;
    this.btnNavUp = btnNavUp;
    this.directoryInfo = directoryInfo;
    this.directoryList = directoryList;
    this.divider = divider;
    this.footer = footer;
    this.horizontalDivider = horizontalDivider;
    this.txtvSelectedFolder = txtvSelectedFolder;
    this.txtvSelectedFolderLabel = txtvSelectedFolderLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectoryChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectoryChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the parent only supplies layout parameters
    // and the returned view is the layout root. Attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_directory_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectoryChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // When several ids are absent, only the first in this order is reported. For example, if
    // btnCancel and footer are both missing, the block is left at btnCancel and the message names
    // that id.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnCreateFolder;
      // A view under this id that is not an ImageButton makes this assignment throw
      // ClassCastException rather than the missing-view exception.
      ImageButton btnCreateFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateFolder == null) {
        break missingId;
      }

      id = R.id.btnNavUp;
      ImageButton btnNavUp = ViewBindings.findChildViewById(rootView, id);
      if (btnNavUp == null) {
        break missingId;
      }

      id = R.id.directoryInfo;
      RelativeLayout directoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (directoryInfo == null) {
        break missingId;
      }

      id = R.id.directoryList;
      ListView directoryList = ViewBindings.findChildViewById(rootView, id);
      if (directoryList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.txtvSelectedFolder;
      TextView txtvSelectedFolder = ViewBindings.findChildViewById(rootView, id);
      if (txtvSelectedFolder == null) {
        break missingId;
      }

      id = R.id.txtvSelectedFolderLabel;
      TextView txtvSelectedFolderLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtvSelectedFolderLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, only after all eleven children have been found.
      return new FragmentDirectoryChooserBinding((RelativeLayout) rootView, btnCancel, btnConfirm,
          btnCreateFolder, btnNavUp, directoryInfo, directoryList, divider, footer, horizontalDivider,
          txtvSelectedFolder, txtvSelectedFolderLabel);
    }
    // The numeric id is turned into its resource name so the message is readable, for example a
    // name ending in id/directoryList when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
