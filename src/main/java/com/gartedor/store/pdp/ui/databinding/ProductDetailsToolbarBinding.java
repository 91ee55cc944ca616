/*
 * Binds the product details toolbar layout, a LinearLayout root holding a back icon and a title,
 * to typed fields. inflate produces the root and bind resolves the two children by id, failing
 * with a NullPointerException that names the first one missing. LayoutProductDetailsContentBinding
 * also calls bind directly on the included toolbar view it finds.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.pdp.ui.R;

public final class ProductDetailsToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, since bind fills both from the one cast root rather than
   * searching the children.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView toolbarBackIcon;

  @NonNull
  public final TextView toolbarTitle;

  private ProductDetailsToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout toolbar, @NonNull ImageView toolbarBackIcon,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBackIcon = toolbarBackIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_details_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById looks only below the root, so the root is taken by cast; a root that is
      // not a LinearLayout throws ClassCastException before any lookup runs.
      LinearLayout toolbar = (LinearLayout) rootView;

      id = R.id.toolbarBackIcon;
      ImageView toolbarBackIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after both children were found, so the three views passed here are all
      // non-null.
      return new ProductDetailsToolbarBinding((LinearLayout) rootView, toolbar, toolbarBackIcon,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
