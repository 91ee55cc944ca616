/*
 * View binding for the recommendations layout, whose only looked-up child is the carousel
 * RecyclerView. inflate adds the layout into a given parent, and then bind resolves the carousel
 * under that parent. As a result, the parent itself becomes the binding's root.
 */
package com.gartedor.store.recommendations.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.recommendations.ui.R;

public final class ProductRecommendationsLayoutBinding {
    @NonNull
    public final RecyclerView recsCarouselView;
    @NonNull
    private final View rootView;

    private ProductRecommendationsLayoutBinding(@NonNull View rootView, @NonNull RecyclerView recsCarouselView) {
        this.rootView = rootView;
        this.recsCarouselView = recsCarouselView;
    }

    @NonNull
    public static ProductRecommendationsLayoutBinding bind(@NonNull View rootView) {
        int id2 = R.id.recsCarouselView;
        // Looks up the carousel child view by its id
        RecyclerView recsCarouselView = (RecyclerView) ViewBindings.findChildViewById(rootView, id2);
        if (recsCarouselView != null) {
            return new ProductRecommendationsLayoutBinding(rootView, recsCarouselView);
        }
        // If the carousel is absent, this fails with a NullPointerException whose message carries
        // the missing id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static ProductRecommendationsLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // This two-argument inflate attaches the layout to parent, so parent, not the inflated
            // view, is passed to bind and later returned by getRoot.
            inflater.inflate(R.layout.product_recommendations_layout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
