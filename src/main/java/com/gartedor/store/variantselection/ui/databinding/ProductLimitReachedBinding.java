/*
 * Binds the product-limit-reached layout to typed views: title and body texts, a LinearLayout
 * image container, a go-to-bag button and two separate thumbnail ImageViews. inflate creates the
 * layout, optionally adds it to a parent and passes it to bind. bind finds all six children by ID
 * and builds the binding only when every one is present. The two thumbnails are distinct IDs, and
 * each must exist on its own. Nothing in the binding changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.variantselection.ui.R;

public final class ProductLimitReachedBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final LinearLayout containerImages;

    @NonNull
    public final MaterialButton goToBagButton;

    @NonNull
    public final ImageView productThumbImageView;

    @NonNull
    public final ImageView productThumbImageView2;

    @NonNull
    public final TextView titleText;

    private ProductLimitReachedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bodyText, @NonNull LinearLayout containerImages,
            @NonNull MaterialButton goToBagButton, @NonNull ImageView productThumbImageView,
            @NonNull ImageView productThumbImageView2, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.containerImages = containerImages;
        this.goToBagButton = goToBagButton;
        this.productThumbImageView = productThumbImageView;
        this.productThumbImageView2 = productThumbImageView2;
        this.titleText = titleText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductLimitReachedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, giving a detached root without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductLimitReachedBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so root is the inflated ConstraintLayout; attaching, when
        // requested, happens in the next step.
        View root = inflater.inflate(R.layout.product_limit_reached, parent, false);
        // Calling with attachToParent true and a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductLimitReachedBinding bind(@NonNull View rootView) {
        int id;

        // Jumping out of this block keeps id at the value of the last lookup, which is the ID that
        // came back null.
        missingId: {
            id = R.id.bodyText;
            TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.container_images;
            LinearLayout containerImages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (containerImages == null) {
                break missingId;
            }

            id = R.id.goToBagButton;
            MaterialButton goToBagButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (goToBagButton == null) {
                break missingId;
            }

            id = R.id.productThumbImageView;
            ImageView productThumbImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (productThumbImageView == null) {
                break missingId;
            }

            // Looked up separately from productThumbImageView, so a layout with only one thumbnail
            // still fails here.
            id = R.id.productThumbImageView2;
            ImageView productThumbImageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (productThumbImageView2 == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ProductLimitReachedBinding((ConstraintLayout) rootView, bodyText,
                containerImages, goToBagButton, productThumbImageView, productThumbImageView2,
                titleText);
        }

        // Example: if containerImages and titleText are both missing, container_images is checked
        // earlier and is the name in the message.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
