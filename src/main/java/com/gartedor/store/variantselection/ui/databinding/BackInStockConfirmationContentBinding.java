/*
 * Binds the back-in-stock confirmation layout to typed fields: a continue button, a product image,
 * a ProductInfoView and a product LinearLayout. inflate creates the layout and hands it to bind.
 * bind looks up each required child by ID and builds the binding only when all four are found.
 * Fields are final, so they point at the same views for the binding's whole life.
 */
package com.gartedor.store.variantselection.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.gartedor.store.product.presentation.view.ProductInfoView;
import com.gartedor.store.variantselection.ui.R;

public final class BackInStockConfirmationContentBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton backInStockContinue;

    @NonNull
    public final ShapeableImageView backInStockProductImage;

    @NonNull
    public final ProductInfoView backInStockProductInfo;

    @NonNull
    public final LinearLayout productLayout;

    private BackInStockConfirmationContentBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton backInStockContinue,
            @NonNull ShapeableImageView backInStockProductImage,
            @NonNull ProductInfoView backInStockProductInfo,
            @NonNull LinearLayout productLayout) {
        this.rootView = rootView;
        this.backInStockContinue = backInStockContinue;
        this.backInStockProductImage = backInStockProductImage;
        this.backInStockProductInfo = backInStockProductInfo;
        this.productLayout = productLayout;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackInStockConfirmationContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackInStockConfirmationContentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the parent supply layout params,
        // while the returned view stays the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.back_in_stock_confirmation_content, 
                parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackInStockConfirmationContentBinding bind(@NonNull View rootView) {
        int id;

        // The labeled block lets any missing view exit early while id still holds the failed ID,
        // so the exception below can name it.
        missingId: {
            id = R.id.back_in_stock_continue;
            MaterialButton backInStockContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (backInStockContinue == null) {
                break missingId;
            }

            id = R.id.back_in_stock_product_image;
            ShapeableImageView backInStockProductImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (backInStockProductImage == null) {
                break missingId;
            }

            id = R.id.back_in_stock_product_info;
            ProductInfoView backInStockProductInfo = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
            if (backInStockProductInfo == null) {
                break missingId;
            }

            id = R.id.productLayout;
            LinearLayout productLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (productLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if bind is given a root that is not a LinearLayout.
            return new BackInStockConfirmationContentBinding((LinearLayout) rootView, backInStockContinue,
                backInStockProductImage, backInStockProductInfo, productLayout);
        }

        // Reached only after a null lookup; for example, if both the image and the product info
        // are absent, the image is checked first, so the message names
        // back_in_stock_product_image.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
