/*
 * Binds the product_recommendations_layout, which is inflated straight into a caller-supplied
 * parent rather than getting its own root. The parent itself therefore becomes rootView, and bind
 * looks up the carousel RecyclerView inside it.
 */
package com.gartedor.store.product.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.product.ui.R;

public final class ProductRecommendationsLayoutBinding {

    @NonNull
    public final RecyclerView recsCarouselView;

    @NonNull
    private final View rootView;

    private ProductRecommendationsLayoutBinding(@NonNull View view, @NonNull RecyclerView recyclerView) {
        this.rootView = view;
        this.recsCarouselView = recyclerView;
    }

    @NonNull
    public static ProductRecommendationsLayoutBinding bind(@NonNull View view) {
        int id = R.id.recsCarouselView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            return new ProductRecommendationsLayoutBinding(view, recyclerView);
        }
        // Thrown when no recsCarouselView child exists under the view; the numeric id is turned
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ProductRecommendationsLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // A parent is mandatory because the layout is always attached to it, and a null parent
        // raises NullPointerException naming parent. No detached inflate variant exists.
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.product_recommendations_layout, viewGroup);
            // bind receives the parent, not a separate content view, because inflating with a root
            // attaches the children to it and the RecyclerView is found among them.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
