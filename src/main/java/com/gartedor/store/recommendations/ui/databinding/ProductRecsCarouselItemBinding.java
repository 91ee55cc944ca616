/*
 * View binding for a carousel item whose root view is itself a ProductView; it looks up no
 * children. inflate creates the item view, and bind wraps it.
 */
package com.gartedor.store.recommendations.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.product.presentation.view.ProductView;
import com.gartedor.store.recommendations.ui.R;

public final class ProductRecsCarouselItemBinding {
    @NonNull
    private final ProductView rootView;

    private ProductRecsCarouselItemBinding(@NonNull ProductView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ProductRecsCarouselItemBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            // The cast throws ClassCastException if the root is not a ProductView.
            return new ProductRecsCarouselItemBinding((ProductView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ProductRecsCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public ProductView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ProductRecsCarouselItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent, if given, only supplies layout params; attaching
        // happens below only when requested, and parent must then be non-null.
        View root = inflater.inflate(R.layout.product_recs_carousel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
