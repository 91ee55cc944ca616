/*
 * Binds the modal_wishlist_sort_options layout, a LinearLayout root with one LinearLayout child,
 * wishlistSortOptionsContainer. inflate builds the layout, and bind looks up that single child,
 * throwing with its resource name if it is absent.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.wishlist.ui.R;

public final class ModalWishlistSortOptionsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout wishlistSortOptionsContainer;

  private ModalWishlistSortOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wishlistSortOptionsContainer) {
    this.rootView = rootView;
    this.wishlistSortOptionsContainer = wishlistSortOptionsContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalWishlistSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalWishlistSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The view is added below only when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.modal_wishlist_sort_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalWishlistSortOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.wishlistSortOptionsContainer;
      // The child must be a LinearLayout; any other view type under this id fails the cast with
      // ClassCastException.
      LinearLayout wishlistSortOptionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wishlistSortOptionsContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout as well, so binding a root of another type throws here.
      return new ModalWishlistSortOptionsBinding((LinearLayout) rootView,
          wishlistSortOptionsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
