/*
 * Binds a feed item layout whose root is a BusinessNotificationsView. There are no child views to
 * resolve, so bind rejects null and casts the root, and callers reach the view only through
 * getRoot().
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedBusinessNotificationBinding implements ViewBinding {
  @NonNull
  private final BusinessNotificationsView rootView;

  private ViewItemHomeFeedBusinessNotificationBinding(
      @NonNull BusinessNotificationsView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BusinessNotificationsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedBusinessNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedBusinessNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters; the view joins parent by addView only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_home_feed_business_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedBusinessNotificationBinding bind(@NonNull View rootView) {
    // A null argument fails here with message "rootView", because @NonNull is not enforced at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the layout's root is a BusinessNotificationsView.
    return new ViewItemHomeFeedBusinessNotificationBinding((BusinessNotificationsView) rootView);
  }
}
