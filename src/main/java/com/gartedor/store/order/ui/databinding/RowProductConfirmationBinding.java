/*
 * Wraps one inflated product row and exposes its image, product info view, quantity text and the
 * row layout itself. Inflate calls bind, which finds each child by id and throws a
 * NullPointerException that names the first missing id. As a result, a returned binding always has
 * every field set.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.order.ui.R;
import com.gartedor.store.product.presentation.view.ProductInfoView;

public final class RowProductConfirmationBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final ProductInfoView productInfoView;

  @NonNull
  public final LinearLayout productLayout;

  @NonNull
  public final TextView productQuantity;

  private RowProductConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView productImageView, @NonNull ProductInfoView productInfoView,
      @NonNull LinearLayout productLayout, @NonNull TextView productQuantity) {
    this.rootView = rootView;
    this.productImageView = productImageView;
    this.productInfoView = productInfoView;
    this.productLayout = productLayout;
    this.productQuantity = productQuantity;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_product_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the image, then the info view, then the quantity. If the info view is missing, the
   * message names productInfoView, and the quantity is never searched.
   */
  @NonNull
  public static RowProductConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productInfoView;
      ProductInfoView productInfoView = ViewBindings.findChildViewById(rootView, id);
      if (productInfoView == null) {
        break missingId;
      }

      // The product layout is the root itself, so it needs no id lookup and can never cause the
      // missing-view error. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout productLayout = (LinearLayout) rootView;

      id = R.id.productQuantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      // productLayout and the root passed here are the same view, cast twice.
      return new RowProductConfirmationBinding((LinearLayout) rootView, productImageView,
          productInfoView, productLayout, productQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
