/*
 * Binds the wishlist header row layout to typed fields under a ConstraintLayout root. Both inflate
 * overloads build the view tree and hand it to bind, which looks up four required children by id
 * and stores them with the root in an immutable holder. Calling bind on an existing view, such as
 * a recycled row, takes the same lookup path, so a layout missing any child fails the same way.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.wishlist.ui.R;

public final class RowWishlistHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout editLayoutRemoveWishlistItems;

  @NonNull
  public final ImageView removeAllItemsIcon;

  @NonNull
  public final TextView removeAllItemsText;

  @NonNull
  public final TextView wishlistListSizeTextView;

  private RowWishlistHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout editLayoutRemoveWishlistItems, @NonNull ImageView removeAllItemsIcon,
      @NonNull TextView removeAllItemsText, @NonNull TextView wishlistListSizeTextView) {
    this.rootView = rootView;
    this.editLayoutRemoveWishlistItems = editLayoutRemoveWishlistItems;
    this.removeAllItemsIcon = removeAllItemsIcon;
    this.removeAllItemsText = removeAllItemsText;
    this.wishlistListSizeTextView = wishlistListSizeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static RowWishlistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowWishlistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters suited to it, while
    // attaching is left to the next lines; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.row_wishlist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowWishlistHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and falling through
    // to the throw with id still naming that view; for example, a missing removeAllItemsIcon puts
    // that resource name in the message.
    missingId: {
      id = R.id.editLayoutRemoveWishlistItems;
      LinearLayout editLayoutRemoveWishlistItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (editLayoutRemoveWishlistItems == null) {
        break missingId;
      }

      id = R.id.removeAllItemsIcon;
      ImageView removeAllItemsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeAllItemsIcon == null) {
        break missingId;
      }

      id = R.id.removeAllItemsText;
      TextView removeAllItemsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (removeAllItemsText == null) {
        break missingId;
      }

      id = R.id.wishlistListSizeTextView;
      TextView wishlistListSizeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wishlistListSizeTextView == null) {
        break missingId;
      }

      return new RowWishlistHeaderBinding((ConstraintLayout) rootView, editLayoutRemoveWishlistItems,
          removeAllItemsIcon, removeAllItemsText, wishlistListSizeTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
