/*
 * Binds the simple_toolbar_dark layout with the same IDs, field names and lookup order as
 * SimpleToolbarBinding: a LinearLayout root with an icon, a nested LinearLayout and a title.
 * inflate creates a new copy of the layout and hands its root to bind, which either returns all
 * three children or throws naming the first ID it could not find.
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

public final class SimpleToolbarDarkBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final LinearLayout toolbarMenuItemContainer;

  @NonNull
  public final TextView toolbarTitle;

  private SimpleToolbarDarkBinding(@NonNull LinearLayout rootView, @NonNull ImageView toolbarIcon,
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
  public static SimpleToolbarDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleToolbarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; addView below does, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.simple_toolbar_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleToolbarDarkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go icon, container, title; id is set before each, so a break leaves it on the first
    // missing view's ID.
    missingId: {
      id = R.id.toolbar_icon;
      ImageView toolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_item_container;
      // A view with this ID that is not a LinearLayout throws ClassCastException here instead of
      // being reported as missing.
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

      // The root is cast to LinearLayout only after all three children are found.
      return new SimpleToolbarDarkBinding((LinearLayout) rootView, toolbarIcon,
          toolbarMenuItemContainer, toolbarTitle);
    }
    // The leftover numeric id becomes a resource name so the exception shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
