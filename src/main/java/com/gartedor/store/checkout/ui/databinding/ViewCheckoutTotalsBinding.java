/*
 * Binds the checkout totals layout to typed fields so callers reach its views without lookups by
 * id. Either inflate overload inflates the layout and passes the root to bind. bind looks up each
 * child by id in a fixed order and wraps the five row children in RowTotalItemBinding. It then
 * builds the holder, whose getRoot returns the inflated LinearLayout for the caller to show.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

/**
 * Holds the views once they are found, so later access needs no lookups. Every field is final and
 * set once in the private constructor, which only bind calls.
 */
public final class ViewCheckoutTotalsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five row fields wraps the row's child view in its own binding, so callers reach
   * that row's views through the binding's fields rather than through a bare View.
   */
  @NonNull
  public final RowTotalItemBinding discountTotalRow;

  @NonNull
  public final RowTotalItemBinding giftCardAmountRow;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView labelTotalPrice;

  @NonNull
  public final RowTotalItemBinding shippingTotalRow;

  @NonNull
  public final RowTotalItemBinding subTotalsRow;

  @NonNull
  public final RowTotalItemBinding taxesRow;

  @NonNull
  public final ConstraintLayout totalsRow;

  private ViewCheckoutTotalsBinding(@NonNull LinearLayout rootView,
      @NonNull RowTotalItemBinding discountTotalRow, @NonNull RowTotalItemBinding giftCardAmountRow,
      @NonNull TextView labelTotal, @NonNull TextView labelTotalPrice,
      @NonNull RowTotalItemBinding shippingTotalRow, @NonNull RowTotalItemBinding subTotalsRow,
      @NonNull RowTotalItemBinding taxesRow, @NonNull ConstraintLayout totalsRow) {
    this.rootView = rootView;
    this.discountTotalRow = discountTotalRow;
    this.giftCardAmountRow = giftCardAmountRow;
    this.labelTotal = labelTotal;
    this.labelTotalPrice = labelTotalPrice;
    this.shippingTotalRow = shippingTotalRow;
    this.subTotalsRow = subTotalsRow;
    this.taxesRow = taxesRow;
    this.totalsRow = totalsRow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * must add it to a view tree.
   */
  @NonNull
  public static ViewCheckoutTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckoutTotalsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent's layout params are
    // applied but the view is added separately below. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.view_checkout_totals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent, so only one
   * missing id is ever reported per call.
   */
  @NonNull
  public static ViewCheckoutTotalsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.discountTotalRow;
      View discountTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (discountTotalRow == null) {
        break missingId;
      }
      // Each row is wrapped as soon as it is found, before the next id is checked.
      RowTotalItemBinding binding_discountTotalRow = RowTotalItemBinding.bind(discountTotalRow);

      id = R.id.giftCardAmountRow;
      View giftCardAmountRow = ViewBindings.findChildViewById(rootView, id);
      if (giftCardAmountRow == null) {
        break missingId;
      }
      RowTotalItemBinding binding_giftCardAmountRow = RowTotalItemBinding.bind(giftCardAmountRow);

      id = R.id.labelTotal;
      // The cast assumes the view with this id is a TextView; a view of another type throws
      // ClassCastException rather than the missing-view error.
      TextView labelTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.labelTotalPrice;
      TextView labelTotalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelTotalPrice == null) {
        break missingId;
      }

      id = R.id.shippingTotalRow;
      View shippingTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (shippingTotalRow == null) {
        break missingId;
      }
      RowTotalItemBinding binding_shippingTotalRow = RowTotalItemBinding.bind(shippingTotalRow);

      id = R.id.subTotalsRow;
      View subTotalsRow = ViewBindings.findChildViewById(rootView, id);
      if (subTotalsRow == null) {
        break missingId;
      }
      RowTotalItemBinding binding_subTotalsRow = RowTotalItemBinding.bind(subTotalsRow);

      id = R.id.taxesRow;
      View taxesRow = ViewBindings.findChildViewById(rootView, id);
      if (taxesRow == null) {
        break missingId;
      }
      RowTotalItemBinding binding_taxesRow = RowTotalItemBinding.bind(taxesRow);

      id = R.id.totalsRow;
      ConstraintLayout totalsRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalsRow == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewCheckoutTotalsBinding((LinearLayout) rootView, binding_discountTotalRow,
          binding_giftCardAmountRow, labelTotal, labelTotalPrice, binding_shippingTotalRow,
          binding_subTotalsRow, binding_taxesRow, totalsRow);
    }
    // id still holds the last id tried, so the message names the first missing view. For example,
    // a layout that has the first four ids but lacks taxesRow reports taxesRow's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
