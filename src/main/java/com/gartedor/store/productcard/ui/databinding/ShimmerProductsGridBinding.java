/*
 * Wraps the shimmer_products_grid layout, whose root is a ShimmerFrameLayout. bind looks up no
 * child views, so the binding only exposes that root through getRoot.
 */
package com.gartedor.store.productcard.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.productcard.ui.R;

public final class ShimmerProductsGridBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;
    private ShimmerProductsGridBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ShimmerProductsGridBinding bind(@NonNull View rootView) {
        // Rejects a null view at runtime despite the annotation, throwing NullPointerException
        // with the message rootView. A root of another type fails at the cast below with
        // ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ShimmerProductsGridBinding((ShimmerFrameLayout) rootView);
    }

    @NonNull
    public static ShimmerProductsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public ShimmerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerProductsGridBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view through addView, so bind receives the grid
        // root itself rather than the parent.
        View root = inflater.inflate(R.layout.shimmer_products_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
