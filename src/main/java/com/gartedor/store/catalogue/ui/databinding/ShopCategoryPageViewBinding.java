/*
 * Holds typed references to the views of the shop_category_page_view layout, whose root is a
 * NestedScrollView. The root is exposed both through getRoot and as the nestedScrollView field.
 * bind resolves the content container, the featured banner and the subcategory list by id in
 * order. It throws a NullPointerException naming the first id that cannot be found. The inflate
 * overloads create the view and delegate to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.catalogue.presentation.view.CompFeaturedBannerView;
import com.gartedor.store.catalogue.ui.R;

public final class ShopCategoryPageViewBinding {

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final CompFeaturedBannerView featureBannerView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView subCategoryRecyclerView;

    private ShopCategoryPageViewBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout contentContainer, @NonNull CompFeaturedBannerView featureBannerView, @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView subCategoryRecyclerView) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.featureBannerView = featureBannerView;
        this.nestedScrollView = nestedScrollView;
        this.subCategoryRecyclerView = subCategoryRecyclerView;
    }

    @NonNull
    public static ShopCategoryPageViewBinding bind(@NonNull View rootView) {
        int i = R.id.contentContainer;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (linearLayout != null) {
            i = R.id.featureBannerView;
            CompFeaturedBannerView compFeaturedBannerView = (CompFeaturedBannerView) ViewBindings.findChildViewById(rootView, i);
            if (compFeaturedBannerView != null) {
                // The root is cast after the banner lookup but before the recycler lookup, so a
                // wrong root type throws ClassCastException even when subCategoryRecyclerView is
                // also missing.
                NestedScrollView nestedScrollView = (NestedScrollView) rootView;
                i = R.id.subCategoryRecyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                if (recyclerView != null) {
                    // The same NestedScrollView object fills both the rootView and
                    // nestedScrollView slots.
                    return new ShopCategoryPageViewBinding(nestedScrollView, linearLayout, compFeaturedBannerView, nestedScrollView, recyclerView);
                }
            }
        }
        // Reached only when a lookup returned null; i holds that id, for example
        // R.id.featureBannerView, and getResourceName turns it into a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ShopCategoryPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShopCategoryPageViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added to parent by hand below, so parent
        // must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.shop_category_page_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
