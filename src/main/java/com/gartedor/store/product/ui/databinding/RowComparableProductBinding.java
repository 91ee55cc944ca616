/*
 * Binds the row_comparable_product layout. bind looks up three required children in turn: a
 * ProductSelectionRadioButton, an ImageView and a ProductInfoWithoutTagView. Only after all three
 * are found does it cast the root to ConstraintLayout. The root is stored twice, as rootView and
 * as the public rowComparableProduct, so both fields point to the same layout. inflate creates the
 * row detached, optionally adds it to the given parent, then binds it.
 */
package com.gartedor.store.product.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.product.presentation.view.ProductSelectionRadioButton;
import com.gartedor.store.product.ui.R;
import com.gartedor.store.productinfo.presentation.view.ProductInfoWithoutTagView;

public final class RowComparableProductBinding {

    @NonNull
    public final ProductSelectionRadioButton productCompareStateSelectButton;

    @NonNull
    public final ImageView productImage;

    @NonNull
    public final ProductInfoWithoutTagView productInfoView;

    /**
     * Same object as rootView; bind passes the cast root for both constructor arguments.
     */
    @NonNull
    public final ConstraintLayout rowComparableProduct;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first and last parameters receive the same ConstraintLayout from bind.
     */
    private RowComparableProductBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ProductSelectionRadioButton productSelectionRadioButton, @NonNull ImageView imageView, @NonNull ProductInfoWithoutTagView productInfoWithoutTagView, @NonNull ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.productCompareStateSelectButton = productSelectionRadioButton;
        this.productImage = imageView;
        this.productInfoView = productInfoWithoutTagView;
        this.rowComparableProduct = constraintLayout2;
    }

    @NonNull
    public static RowComparableProductBinding bind(@NonNull View view) {
        // id tracks the lookup in progress so the failure message names the first missing child.
        // If the button and image exist but productInfoView does not, the message names
        // productInfoView.
        int id = R.id.productCompareStateSelectButton;
        ProductSelectionRadioButton productSelectionRadioButton = (ProductSelectionRadioButton) ViewBindings.findChildViewById(view, id);
        if (productSelectionRadioButton != null) {
            id = R.id.productImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.productInfoView;
                ProductInfoWithoutTagView productInfoWithoutTagView = (ProductInfoWithoutTagView) ViewBindings.findChildViewById(view, id);
                if (productInfoWithoutTagView != null) {
                    // The cast comes after the lookups, so a missing child is reported before a
                    // wrong root type would be.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new RowComparableProductBinding(constraintLayout, productSelectionRadioButton, imageView, productInfoWithoutTagView, constraintLayout);
                }
            }
        }
        // Only reached when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RowComparableProductBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static RowComparableProductBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_comparable_product, viewGroup, false);
        // attachToParent true needs a non-null viewGroup, otherwise addView throws. The
        // one-argument inflate never sets it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
