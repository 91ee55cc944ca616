/*
 * Holds typed references to the views of the bag_items_image_carousel_item layout: an image and a
 * quantity badge under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each child by ID and throws as soon as one is absent.
 */
package com.gartedor.store.bag.shared.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.bag.shared.ui.R;

public final class BagItemsImageCarouselItemBinding {
    @NonNull
    public final ImageView bagItemImageView;
    @NonNull
    public final TextView quantityBadge;
    @NonNull
    private final ConstraintLayout rootView;

    private BagItemsImageCarouselItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bagItemImageView, @NonNull TextView quantityBadge) {
        this.rootView = rootView;
        this.bagItemImageView = bagItemImageView;
        this.quantityBadge = quantityBadge;
    }

    @NonNull
    public static BagItemsImageCarouselItemBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so the exception below names the first view that
        // was missing.
        int id = R.id.bagItemImageView;
        ImageView bagItemImageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (bagItemImageView != null) {
            id = R.id.quantityBadge;
            TextView quantityBadge = (TextView) ViewBindings.findChildViewById(view, id);
            if (quantityBadge != null) {
                // The root itself is cast to ConstraintLayout, so binding a view whose root is
                // another type throws ClassCastException.
                return new BagItemsImageCarouselItemBinding((ConstraintLayout) view, bagItemImageView, quantityBadge);
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID held in
        // id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static BagItemsImageCarouselItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root is never attached and gets no layout params from a container.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BagItemsImageCarouselItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root that
        // bind needs rather than the parent. Attaching happens afterwards, by hand.
        View root = layoutInflater.inflate(R.layout.bag_items_image_carousel_item, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
