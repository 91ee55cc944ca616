/*
 * Binds the shimmer_product_skeleton layout. inflate creates the layout and bind finds five
 * TextView and ImageView children by ID, reuses the LinearLayout root as skeletonProductView, and
 * stores all of them in final fields. getRoot and skeletonProductView therefore return the same
 * object. A layout that lacks any required child fails with a NullPointerException naming that
 * child's resource.
 */
package com.gartedor.store.productcard.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.productcard.ui.R;

public final class ShimmerProductSkeletonBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView skeletonFitColorText;
    @NonNull
    public final ImageView skeletonImageView;
    @NonNull
    public final TextView skeletonPriceText;
    @NonNull
    public final LinearLayout skeletonProductView;
    @NonNull
    public final TextView skeletonTagText;
    @NonNull
    public final TextView skeletonTitleText;
    private ShimmerProductSkeletonBinding(@NonNull LinearLayout rootView, @NonNull TextView skeletonFitColorText, @NonNull ImageView skeletonImageView, @NonNull TextView skeletonPriceText, @NonNull LinearLayout skeletonProductView, @NonNull TextView skeletonTagText, @NonNull TextView skeletonTitleText) {
        this.rootView = rootView;
        this.skeletonFitColorText = skeletonFitColorText;
        this.skeletonImageView = skeletonImageView;
        this.skeletonPriceText = skeletonPriceText;
        this.skeletonProductView = skeletonProductView;
        this.skeletonTagText = skeletonTagText;
        this.skeletonTitleText = skeletonTitleText;
    }

    @NonNull
    public static ShimmerProductSkeletonBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that the code after this block can report which
        // ID failed; the first null skips all remaining lookups.
        missingId: {
            id = R.id.skeletonFitColorText;
            TextView skeletonFitColorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (skeletonFitColorText == null) {
                break missingId;
            }

            id = R.id.skeletonImageView;
            ImageView skeletonImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (skeletonImageView == null) {
                break missingId;
            }

            id = R.id.skeletonPriceText;
            TextView skeletonPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (skeletonPriceText == null) {
                break missingId;
            }

            // The root layout itself is the product view
            LinearLayout skeletonProductView = (LinearLayout) rootView;

            // The root has already been cast to LinearLayout above, so a root of any other type
            // throws ClassCastException before the tag and title lookups run.
            id = R.id.skeletonTagText;
            TextView skeletonTagText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (skeletonTagText == null) {
                break missingId;
            }

            id = R.id.skeletonTitleText;
            TextView skeletonTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (skeletonTitleText == null) {
                break missingId;
            }

            return new ShimmerProductSkeletonBinding((LinearLayout) rootView, skeletonFitColorText,
                    skeletonImageView, skeletonPriceText, skeletonProductView, skeletonTagText,
                    skeletonTitleText);
        }
        // This runs only after a lookup returned null; getResourceName turns the int ID into a
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ShimmerProductSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout params come from no
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerProductSkeletonBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching happens through addView below, so bind
        // still receives the skeleton's own root. A null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.shimmer_product_skeleton, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
