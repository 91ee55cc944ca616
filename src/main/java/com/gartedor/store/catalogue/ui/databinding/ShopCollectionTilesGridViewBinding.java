/*
 * Holds typed references to the views of the shop_collection_tiles_grid_view layout, whose root is
 * a LinearLayout. The layout holds a title and a grid of collections. bind finds the grid first
 * and then the title, throwing a NullPointerException that names the first missing id. The inflate
 * overloads create the view and delegate to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.catalogue.ui.R;

public final class ShopCollectionTilesGridViewBinding {

    @NonNull
    public final GridLayout collectionsGridView;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView shopCollectionTitle;

    private ShopCollectionTilesGridViewBinding(@NonNull LinearLayout rootView, @NonNull GridLayout collectionsGridView, @NonNull TextView shopCollectionTitle) {
        this.rootView = rootView;
        this.collectionsGridView = collectionsGridView;
        this.shopCollectionTitle = shopCollectionTitle;
    }

    @NonNull
    public static ShopCollectionTilesGridViewBinding bind(@NonNull View rootView) {
        // i is updated before each lookup, so if the grid exists but the title does not, the
        // message reports R.id.shopCollectionTitle.
        int i = R.id.collectionsGridView;
        GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(rootView, i);
        if (gridLayout != null) {
            i = R.id.shopCollectionTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                // The root is cast to LinearLayout without a check; another root type throws
                // ClassCastException here.
                return new ShopCollectionTilesGridViewBinding((LinearLayout) rootView, gridLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ShopCollectionTilesGridViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShopCollectionTilesGridViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and attached manually below; parent must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.shop_collection_tiles_grid_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
