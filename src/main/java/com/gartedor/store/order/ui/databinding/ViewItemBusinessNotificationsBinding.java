/*
 * Wraps a layout whose root view is a BusinessNotificationsComponent and binds no children.
 * getRoot hands callers that component already typed. inflate builds
 * R.layout.view_item_business_notifications and passes the root to bind, which only checks and
 * casts it.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.businessnotifications.presentation.view.BusinessNotificationsComponent;
import com.gartedor.store.order.ui.R;

public final class ViewItemBusinessNotificationsBinding {
  @NonNull
  private final BusinessNotificationsComponent rootView;

  private ViewItemBusinessNotificationsBinding(
      @NonNull BusinessNotificationsComponent rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public BusinessNotificationsComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBusinessNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBusinessNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the component itself is returned; it is added to parent only on
    // request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_item_business_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBusinessNotificationsBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail, and casting null would succeed, so this check is the only
    // guard against a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemBusinessNotificationsBinding((BusinessNotificationsComponent) rootView);
  }
}
