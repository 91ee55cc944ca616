/*
 * Wraps the product_recs_carousel_item layout, whose root is a ProductView with no named children,
 * so the binding holds just that root.
 */
package com.gartedor.store.product.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.product.presentation.view.ProductView;
import com.gartedor.store.product.ui.R;

public final class ProductRecsCarouselItemBinding {

    @NonNull
    private final ProductView rootView;

    private ProductRecsCarouselItemBinding(@NonNull ProductView productView) {
        this.rootView = productView;
    }

    @NonNull
    public static ProductRecsCarouselItemBinding bind(@NonNull View view) {
        // Null gives NullPointerException naming rootView. A root that is not a ProductView fails
        // the cast.
        if (view != null) {
            return new ProductRecsCarouselItemBinding((ProductView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ProductRecsCarouselItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same ProductView as getRootView, typed as View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ProductView getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ProductRecsCarouselItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached against viewGroup and added only when attachToParent is true. The
        // one-argument inflate uses a null parent and false, so its result stays unattached.
        View inflate = layoutInflater.inflate(R.layout.product_recs_carousel_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
