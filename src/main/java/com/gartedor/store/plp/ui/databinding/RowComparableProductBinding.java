/*
 * Binds one comparable-product row: a ConstraintLayout holding a selection radio button, a product
 * image and a product info view. bind looks up the three children in that order, throwing with the
 * first missing ID's resource name, and only then casts the root. The root appears twice, as the
 * private rootView returned by getRoot and as the public rowComparableProduct field.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.plp.ui.R;
import com.gartedor.store.product.presentation.view.ProductSelectionRadioButton;
import com.gartedor.store.productinfo.presentation.view.ProductInfoWithoutTagView;

public final class RowComparableProductBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ProductSelectionRadioButton productCompareStateSelectButton;

  @NonNull public final ImageView productImage;

  @NonNull public final ProductInfoWithoutTagView productInfoView;

  /**
   * Same object as rootView, set from the same root view in bind.
   */
  @NonNull public final ConstraintLayout rowComparableProduct;

  private RowComparableProductBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ProductSelectionRadioButton productCompareStateSelectButton,
      @NonNull ImageView productImage,
      @NonNull ProductInfoWithoutTagView productInfoView,
      @NonNull ConstraintLayout rowComparableProduct) {
    this.rootView = rootView;
    this.productCompareStateSelectButton = productCompareStateSelectButton;
    this.productImage = productImage;
    this.productInfoView = productInfoView;
    this.rowComparableProduct = rowComparableProduct;
  }

  @NonNull
  public static RowComparableProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and id is updated first, so on a break it names the child
      // that failed; with only productImage absent, the message names productImage.
      id = R.id.productCompareStateSelectButton;
      ProductSelectionRadioButton productCompareStateSelectButton = (ProductSelectionRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (productCompareStateSelectButton == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productInfoView;
      ProductInfoWithoutTagView productInfoView = (ProductInfoWithoutTagView) ViewBindings.findChildViewById(rootView, id);
      if (productInfoView == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly; a root that is not a ConstraintLayout
      // throws ClassCastException here, after the child checks pass.
      ConstraintLayout rowComparableProduct = (ConstraintLayout) rootView;

      return new RowComparableProductBinding((ConstraintLayout) rootView, productCompareStateSelectButton, productImage, productInfoView, rowComparableProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowComparableProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowComparableProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; addView then attaches it
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_comparable_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
