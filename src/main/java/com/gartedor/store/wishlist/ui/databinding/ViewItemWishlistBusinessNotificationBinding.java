/*
 * Wraps a layout whose root is itself a BusinessNotificationsView, so the binding holds only that
 * root and has no children to look up.
 */
package com.gartedor.store.wishlist.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsView;
import com.gartedor.store.wishlist.ui.R;

public final class ViewItemWishlistBusinessNotificationBinding implements ViewBinding {
  @NonNull
  private final BusinessNotificationsView rootView;

  private ViewItemWishlistBusinessNotificationBinding(@NonNull BusinessNotificationsView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BusinessNotificationsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemWishlistBusinessNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemWishlistBusinessNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true the caller must supply a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.view_item_wishlist_business_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemWishlistBusinessNotificationBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the @NonNull annotation, failing with a message that
    // names the parameter rather than storing null as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new ViewItemWishlistBusinessNotificationBinding((BusinessNotificationsView) rootView);
  }
}
