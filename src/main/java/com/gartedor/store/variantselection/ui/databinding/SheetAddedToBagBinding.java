/*
 * Binds the added-to-bag sheet to typed views: a ComposeView for the checkout button, a tick
 * ImageView, an item-added text, and two product groups. Each product group is an image, a
 * ProductInfoView and a LinearLayout. inflate creates the layout, optionally attaches it, and
 * passes it to bind. bind resolves all nine children by ID in a fixed order and builds the binding
 * only when every one is found. Both product groups are required, so a layout without the second
 * group cannot be bound. The root and children are held in final fields.
 */
package com.gartedor.store.variantselection.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.gartedor.store.product.presentation.view.ProductInfoView;
import com.gartedor.store.variantselection.ui.R;

public final class SheetAddedToBagBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ComposeView checkoutButtonComposeView;

    @NonNull
    public final ImageView icTickIv;

    @NonNull
    public final TextView itemAdded;

    @NonNull
    public final ShapeableImageView productImage;

    @NonNull
    public final ProductInfoView productInfoView;

    @NonNull
    public final LinearLayout productLayout;

    /**
     * Second product group, bound the same way as the first and equally required by bind.
     */
    @NonNull
    public final ShapeableImageView secondProductImage;

    @NonNull
    public final ProductInfoView secondProductInfoView;

    @NonNull
    public final LinearLayout secondProductLayout;

    private SheetAddedToBagBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView checkoutButtonComposeView, @NonNull ImageView icTickIv,
            @NonNull TextView itemAdded, @NonNull ShapeableImageView productImage,
            @NonNull ProductInfoView productInfoView, @NonNull LinearLayout productLayout,
            @NonNull ShapeableImageView secondProductImage,
            @NonNull ProductInfoView secondProductInfoView,
            @NonNull LinearLayout secondProductLayout) {
        this.rootView = rootView;
        this.checkoutButtonComposeView = checkoutButtonComposeView;
        this.icTickIv = icTickIv;
        this.itemAdded = itemAdded;
        this.productImage = productImage;
        this.productInfoView = productInfoView;
        this.productLayout = productLayout;
        this.secondProductImage = secondProductImage;
        this.secondProductInfoView = secondProductInfoView;
        this.secondProductLayout = secondProductLayout;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetAddedToBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the returned root is detached and has no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetAddedToBagBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false even with a parent so the returned view is the sheet's own root;
        // parent only informs its layout params.
        View root = inflater.inflate(R.layout.sheet_added_to_bag, parent, false);
        // If the flag is true, parent must not be null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetAddedToBagBinding bind(@NonNull View rootView) {
        int id;

        // Any null lookup breaks here with id holding the ID just tried; since checks run from
        // checkout_button_compose_view to secondProductLayout, the earliest missing view in that
        // order is reported.
        missingId: {
            id = R.id.checkout_button_compose_view;
            ComposeView checkoutButtonComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (checkoutButtonComposeView == null) {
                break missingId;
            }

            id = R.id.ic_tick_iv;
            ImageView icTickIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icTickIv == null) {
                break missingId;
            }

            id = R.id.item_added;
            TextView itemAdded = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (itemAdded == null) {
                break missingId;
            }

            id = R.id.productImage;
            ShapeableImageView productImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = R.id.productInfoView;
            ProductInfoView productInfoView = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
            if (productInfoView == null) {
                break missingId;
            }

            id = R.id.productLayout;
            LinearLayout productLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (productLayout == null) {
                break missingId;
            }

            // The second-product views are checked after all the first-product views, so a missing
            // first-group view is reported ahead of any missing second-group view.
            id = R.id.secondProductImage;
            ShapeableImageView secondProductImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondProductImage == null) {
                break missingId;
            }

            id = R.id.secondProductInfoView;
            ProductInfoView secondProductInfoView = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
            if (secondProductInfoView == null) {
                break missingId;
            }

            id = R.id.secondProductLayout;
            LinearLayout secondProductLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondProductLayout == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new SheetAddedToBagBinding((ConstraintLayout) rootView, checkoutButtonComposeView,
                icTickIv, itemAdded, productImage, productInfoView, productLayout, secondProductImage,
                secondProductInfoView, secondProductLayout);
        }

        // The message uses the resource name of id; for example, if ic_tick_iv and
        // secondProductImage are both absent, ic_tick_iv comes first in the checks and is the one
        // named.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
