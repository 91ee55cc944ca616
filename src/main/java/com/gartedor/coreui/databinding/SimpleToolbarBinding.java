/*
 * Binds the simple_toolbar layout: a LinearLayout root holding an icon, a title and a nested
 * LinearLayout. inflate builds a fresh copy and passes its root to bind, which resolves each child
 * by ID in turn and either returns all of them or throws naming the first absent one.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.coreui.R;

public final class SimpleToolbarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final LinearLayout toolbarMenuItemContainer;

  @NonNull
  public final TextView toolbarTitle;

  private SimpleToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView toolbarIcon,
      @NonNull LinearLayout toolbarMenuItemContainer, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarIcon = toolbarIcon;
    this.toolbarMenuItemContainer = toolbarMenuItemContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step; attaching is done by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The IDs use snake_case while the fields use camelCase, so R.id.toolbar_icon backs
      // toolbarIcon.
      id = R.id.toolbar_icon;
      ImageView toolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_item_container;
      // Cast to LinearLayout: a view with this ID of another type throws ClassCastException rather
      // than the missing-view exception.
      LinearLayout toolbarMenuItemContainer =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuItemContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SimpleToolbarBinding((LinearLayout) rootView, toolbarIcon,
          toolbarMenuItemContainer, toolbarTitle);
    }
    // id holds the ID of the failed lookup, e.g. toolbar_title if the icon and container were
    // found but the title was not; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
