/*
 * Wraps the include_checkout_gift_card_discount_details_row layout, which has a ChipGroup of
 * discounts and a title TextView under a ConstraintLayout root. inflate builds the tree and hands
 * it to bind. bind finds both children before constructing the holder and throws, naming the first
 * absent child, if either is missing.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.gartedor.store.checkout.ui.R;

public final class IncludeCheckoutGiftCardDiscountDetailsRowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup discountsContainer;

  @NonNull
  public final TextView giftCardDiscountDetailsRowTitle;

  /**
   * Private; only bind calls it, after both lookups have returned non-null views.
   */
  private IncludeCheckoutGiftCardDiscountDetailsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup discountsContainer, @NonNull TextView giftCardDiscountDetailsRowTitle) {
    this.rootView = rootView;
    this.discountsContainer = discountsContainer;
    this.giftCardDiscountDetailsRowTitle = giftCardDiscountDetailsRowTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckoutGiftCardDiscountDetailsRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckoutGiftCardDiscountDetailsRowBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so bind receives the layout root
    // itself. A null parent combined with attachToParent true fails inside addView.
    View root = inflater.inflate(R.layout.include_checkout_gift_card_discount_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckoutGiftCardDiscountDetailsRowBinding bind(@NonNull View rootView) {
    int id;
    // The lookup ID discounts_container is written differently from the field name
    // discountsContainer. Searching the layout for the field name will not find it. If the chip
    // group is missing, the title is never looked up and the error names discounts_container.
    missingId: {
      id = R.id.discounts_container;
      ChipGroup discountsContainer = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (discountsContainer == null) {
        break missingId;
      }

      id = R.id.giftCardDiscountDetailsRowTitle;
      TextView giftCardDiscountDetailsRowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftCardDiscountDetailsRowTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if this layout's root is not a ConstraintLayout.
      return new IncludeCheckoutGiftCardDiscountDetailsRowBinding((ConstraintLayout) rootView,
          discountsContainer, giftCardDiscountDetailsRowTitle);
    }
    // id still holds the ID of the failed lookup here. It becomes a readable name such as one
    // ending in ":id/giftCardDiscountDetailsRowTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
