/*
 * Wraps an inflated order-total layout and exposes its ten text views (titles and prices for
 * subtotal, shipping, staff discount, total discount and duties) as final fields. The inflate
 * overloads inflate the layout and then call bind. Bind looks up each required child by id in a
 * fixed order and builds the binding only when all ten are present. If any view is absent, bind
 * throws instead of returning a partly filled object, so callers can read every field without null
 * checks.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.order.ui.R;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view that bind has already found under the root.
 */
public final class LayoutOrderConfirmationTotalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shippingPrice;

  @NonNull
  public final TextView shippingTitle;

  @NonNull
  public final TextView staffDiscountPrice;

  @NonNull
  public final TextView staffDiscountTitle;

  @NonNull
  public final TextView subtotalPrice;

  @NonNull
  public final TextView subtotalTitle;

  @NonNull
  public final TextView totalDiscountPrice;

  @NonNull
  public final TextView totalDiscountTitle;

  @NonNull
  public final TextView totalDuties;

  @NonNull
  public final TextView totalDutiesPrice;

  /**
   * Stores the root and the child views that bind has looked up; it does no lookup or checks of
   * its own.
   */
  private LayoutOrderConfirmationTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView shippingPrice, @NonNull TextView shippingTitle,
      @NonNull TextView staffDiscountPrice, @NonNull TextView staffDiscountTitle,
      @NonNull TextView subtotalPrice, @NonNull TextView subtotalTitle,
      @NonNull TextView totalDiscountPrice, @NonNull TextView totalDiscountTitle,
      @NonNull TextView totalDuties, @NonNull TextView totalDutiesPrice) {
    this.rootView = rootView;
    this.shippingPrice = shippingPrice;
    this.shippingTitle = shippingTitle;
    this.staffDiscountPrice = staffDiscountPrice;
    this.staffDiscountTitle = staffDiscountTitle;
    this.subtotalPrice = subtotalPrice;
    this.subtotalTitle = subtotalTitle;
    this.totalDiscountPrice = totalDiscountPrice;
    this.totalDiscountTitle = totalDiscountTitle;
    this.totalDuties = totalDuties;
    this.totalDutiesPrice = totalDutiesPrice;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderConfirmationTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching calls
   * parent.addView.
   */
  @NonNull
  public static LayoutOrderConfirmationTotalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false so the inflater returns the layout's own root
    // rather than the parent. The layout params still come from parent when parent is non-null.
    View root = inflater.inflate(R.layout.layout_order_confirmation_total, parent, false);
    // Attaching is done by hand after inflation, so the view returned by inflate is always the
    // layout root, which bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each view in declaration order and stops at the first one missing. For example, if
   * shippingPrice is found but shippingTitle is absent, id still holds R.id.shippingTitle when the
   * block exits, and the eight later ids are never looked up.
   */
  @NonNull
  public static LayoutOrderConfirmationTotalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup skip straight to the error path with the current
    // id. Reaching the end of the block means every view was found.
    missingId: {
      id = R.id.shippingPrice;
      TextView shippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (shippingPrice == null) {
        break missingId;
      }

      id = R.id.shippingTitle;
      TextView shippingTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingTitle == null) {
        break missingId;
      }

      id = R.id.staffDiscountPrice;
      TextView staffDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (staffDiscountPrice == null) {
        break missingId;
      }

      id = R.id.staffDiscountTitle;
      TextView staffDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (staffDiscountTitle == null) {
        break missingId;
      }

      id = R.id.subtotalPrice;
      TextView subtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPrice == null) {
        break missingId;
      }

      id = R.id.subtotalTitle;
      TextView subtotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (subtotalTitle == null) {
        break missingId;
      }

      id = R.id.totalDiscountPrice;
      TextView totalDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountPrice == null) {
        break missingId;
      }

      id = R.id.totalDiscountTitle;
      TextView totalDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalDiscountTitle == null) {
        break missingId;
      }

      id = R.id.totalDuties;
      TextView totalDuties = ViewBindings.findChildViewById(rootView, id);
      if (totalDuties == null) {
        break missingId;
      }

      id = R.id.totalDutiesPrice;
      TextView totalDutiesPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalDutiesPrice == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so passing a view of another type throws
      // ClassCastException here rather than a missing-id error.
      return new LayoutOrderConfirmationTotalBinding((ConstraintLayout) rootView, shippingPrice,
          shippingTitle, staffDiscountPrice, staffDiscountTitle, subtotalPrice, subtotalTitle,
          totalDiscountPrice, totalDiscountTitle, totalDuties, totalDutiesPrice);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
