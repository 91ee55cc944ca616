/*
 * Gives typed access to the views of the row_product layout. inflate builds the layout and hands
 * its root to bind, which finds five child views by ID and wraps them, together with the
 * ConstraintLayout root, in a new binding. getRoot exposes that root so it can be added to a
 * parent or shown. Every field is set once in the private constructor, so a binding can only come
 * from bind or inflate.
 */
package com.gartedor.store.productcard.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.presentation.components.PulsatingCTAButton;
import com.gartedor.store.productcard.ui.R;
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagView;
import com.gartedor.store.productinfo.presentation.view.ProductInfoWithoutTagView;
import com.gartedor.store.wishlist.presentation.view.WishlistButton;

public final class RowProductBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ProductInfoTagView productFitTag;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final ProductInfoWithoutTagView productInfoView;
    @NonNull
    public final PulsatingCTAButton quickBuyButton;
    @NonNull
    public final WishlistButton wishlistButton;
    private RowProductBinding(@NonNull ConstraintLayout rootView, @NonNull ProductInfoTagView productFitTag, @NonNull ImageView productImage, @NonNull ProductInfoWithoutTagView productInfoView, @NonNull PulsatingCTAButton quickBuyButton, @NonNull WishlistButton wishlistButton) {
        this.rootView = rootView;
        this.productFitTag = productFitTag;
        this.productImage = productImage;
        this.productInfoView = productInfoView;
        this.quickBuyButton = quickBuyButton;
        this.wishlistButton = wishlistButton;
    }

    @NonNull
    public static RowProductBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a lookup returns null and breaks out of this
        // block, id still holds the missing view's ID. Lookups run in field order and stop at the
        // first miss.
        missingId: {
            id = R.id.productFitTag;
            ProductInfoTagView productFitTag = (ProductInfoTagView) ViewBindings.findChildViewById(rootView, id);
            if (productFitTag == null) {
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

            id = R.id.quickBuyButton;
            PulsatingCTAButton quickBuyButton = (PulsatingCTAButton) ViewBindings.findChildViewById(rootView, id);
            if (quickBuyButton == null) {
                break missingId;
            }

            id = R.id.wishlistButton;
            WishlistButton wishlistButton = (WishlistButton) ViewBindings.findChildViewById(rootView, id);
            if (wishlistButton == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new RowProductBinding((ConstraintLayout) rootView, productFitTag, productImage,
                    productInfoView, quickBuyButton, wishlistButton);
        }
        // getResourceName turns the failed int ID into a name of the form package:type/entry, so
        // the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RowProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowProductBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches through addView below, so bind
        // receives the row itself rather than the parent; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.row_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
