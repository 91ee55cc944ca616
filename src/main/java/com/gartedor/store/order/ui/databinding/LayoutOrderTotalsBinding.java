/*
 * Holds typed references to the views of the order totals layout: a ConstraintLayout root, a
 * LinearLayout container, a title TextView, and title/price TextView pairs for discount, duties,
 * shipping and subtotal, plus a total pair. Both inflate overloads build the tree from
 * R.layout.layout_order_totals and pass it to bind. bind is the only caller of the private
 * constructor, so an instance exists only once every one of the twelve children has been found. If
 * a child is missing, bind throws a NullPointerException that names that child's resource.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.order.ui.R;

public final class LayoutOrderTotalsBinding {
  /**
   * Kept private and handed out only through getRoot. It is typed ConstraintLayout because bind
   * casts the given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView orderDetailsDiscountPrice;

  @NonNull
  public final TextView orderDetailsDiscountTitle;

  @NonNull
  public final TextView orderDetailsDutiesPrice;

  @NonNull
  public final TextView orderDetailsDutiesTitle;

  @NonNull
  public final TextView orderDetailsShippingPrice;

  @NonNull
  public final TextView orderDetailsShippingTitle;

  @NonNull
  public final TextView orderDetailsSubtotalPrice;

  @NonNull
  public final TextView orderDetailsSubtotalTitle;

  @NonNull
  public final TextView orderDetailsTotal;

  @NonNull
  public final TextView orderDetailsTotalTitle;

  @NonNull
  public final TextView title;

  /**
   * Does no checks of its own and relies on bind having rejected every null lookup before calling
   * it.
   */
  private LayoutOrderTotalsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView orderDetailsDiscountPrice, @NonNull TextView orderDetailsDiscountTitle,
      @NonNull TextView orderDetailsDutiesPrice, @NonNull TextView orderDetailsDutiesTitle,
      @NonNull TextView orderDetailsShippingPrice, @NonNull TextView orderDetailsShippingTitle,
      @NonNull TextView orderDetailsSubtotalPrice, @NonNull TextView orderDetailsSubtotalTitle,
      @NonNull TextView orderDetailsTotal, @NonNull TextView orderDetailsTotalTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.orderDetailsDiscountPrice = orderDetailsDiscountPrice;
    this.orderDetailsDiscountTitle = orderDetailsDiscountTitle;
    this.orderDetailsDutiesPrice = orderDetailsDutiesPrice;
    this.orderDetailsDutiesTitle = orderDetailsDutiesTitle;
    this.orderDetailsShippingPrice = orderDetailsShippingPrice;
    this.orderDetailsShippingTitle = orderDetailsShippingTitle;
    this.orderDetailsSubtotalPrice = orderDetailsSubtotalPrice;
    this.orderDetailsSubtotalTitle = orderDetailsSubtotalTitle;
    this.orderDetailsTotal = orderDetailsTotal;
    this.orderDetailsTotalTitle = orderDetailsTotalTitle;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderTotalsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_order_totals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderTotalsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each break jumps past the return to the throw below, so only a run with all twelve lookups
    // non-null reaches the constructor.
    missingId: {
      id = R.id.container;
      // If the view under this id is not a LinearLayout, this cast throws ClassCastException
      // rather than taking the missing-id path.
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.orderDetailsDiscountPrice;
      TextView orderDetailsDiscountPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsDiscountPrice == null) {
        break missingId;
      }

      id = R.id.orderDetailsDiscountTitle;
      TextView orderDetailsDiscountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsDiscountTitle == null) {
        break missingId;
      }

      id = R.id.orderDetailsDutiesPrice;
      TextView orderDetailsDutiesPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsDutiesPrice == null) {
        break missingId;
      }

      id = R.id.orderDetailsDutiesTitle;
      TextView orderDetailsDutiesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsDutiesTitle == null) {
        break missingId;
      }

      id = R.id.orderDetailsShippingPrice;
      TextView orderDetailsShippingPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsShippingPrice == null) {
        break missingId;
      }

      id = R.id.orderDetailsShippingTitle;
      TextView orderDetailsShippingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsShippingTitle == null) {
        break missingId;
      }

      id = R.id.orderDetailsSubtotalPrice;
      TextView orderDetailsSubtotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsSubtotalPrice == null) {
        break missingId;
      }

      id = R.id.orderDetailsSubtotalTitle;
      TextView orderDetailsSubtotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsSubtotalTitle == null) {
        break missingId;
      }

      id = R.id.orderDetailsTotal;
      TextView orderDetailsTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTotal == null) {
        break missingId;
      }

      id = R.id.orderDetailsTotalTitle;
      TextView orderDetailsTotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTotalTitle == null) {
        break missingId;
      }

      // Checked last, so title is reported only when every earlier id was found. For example, if
      // orderDetailsDutiesPrice and title are both absent, the message names
      // orderDetailsDutiesPrice.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; calling bind on a view of another class throws
      // ClassCastException here, after all child lookups have passed.
      return new LayoutOrderTotalsBinding((ConstraintLayout) rootView, container,
          orderDetailsDiscountPrice, orderDetailsDiscountTitle, orderDetailsDutiesPrice,
          orderDetailsDutiesTitle, orderDetailsShippingPrice, orderDetailsShippingTitle,
          orderDetailsSubtotalPrice, orderDetailsSubtotalTitle, orderDetailsTotal,
          orderDetailsTotalTitle, title);
    }
    // getResourceName gives the package:type/entry form, so the message ends in something like
    // ":id/orderDetailsTotal" for the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by a throw rather than a null return, so callers never receive a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
