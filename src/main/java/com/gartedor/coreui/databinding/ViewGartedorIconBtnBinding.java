/*
 * Gives typed access to the icon container, icon, label, lock image and progress bar of
 * view_gartedor_icon_btn. inflate adds the layout's views to the supplied parent and then calls
 * bind on that parent, which searches under it for each ID in turn; bind can also be called
 * directly on a view that already holds these children.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.R;

/**
 * Binding for view_gartedor_icon_btn, which is inflated into a caller-supplied parent; the root is
 * that parent, not a view from the layout.
 */
public final class ViewGartedorIconBtnBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by ID like the other fields, so it is a view from the layout, unlike the root.
   */
  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView lockImageView;

  @NonNull
  public final ProgressBar progressBar;

  private ViewGartedorIconBtnBinding(@NonNull View rootView,
      @NonNull FrameLayout iconContainer, @NonNull ImageView iconView, @NonNull TextView labelView,
      @NonNull ImageView lockImageView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.iconContainer = iconContainer;
    this.iconView = iconView;
    this.labelView = labelView;
    this.lockImageView = lockImageView;
    this.progressBar = progressBar;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGartedorIconBtnBinding bind(@NonNull View view) {
    // id follows each lookup so that after a break it holds the missing view's ID; iconContainer
    // is checked first and progress_bar last.
    int id;
    missingId: {
      id = R.id.iconContainer;
      FrameLayout iconContainer = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.labelView;
      TextView labelView = (TextView) ViewBindings.findChildViewById(view, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.lockImageView;
      ImageView lockImageView = (ImageView) ViewBindings.findChildViewById(view, id);
      if (lockImageView == null) {
        break missingId;
      }

      // The layout ID is progress_bar while the field is progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewGartedorIconBtnBinding(view, iconContainer, iconView, labelView, lockImageView,
          progressBar);
    }
    // Turns the leftover id into its resource name, e.g. a missing lockImageView names that entry,
    // and throws with it.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewGartedorIconBtnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite the annotation: without a parent there is nothing to inflate into or
    // to bind on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views are in place before bind searches
    // parent.
    inflater.inflate(R.layout.view_gartedor_icon_btn, parent);
    return bind(parent);
  }
}
