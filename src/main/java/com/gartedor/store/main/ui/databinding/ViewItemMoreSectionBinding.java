/*
 * Wraps the root FeatureBannerView of the view_item_more_section layout, which is the layout's
 * only bound view, so bind looks up no children. The inflate overloads inflate that layout and
 * pass its root straight to bind.
 */
package com.gartedor.store.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.catalogue.presentation.view.FeatureBannerView;
import com.gartedor.store.main.ui.R;

public final class ViewItemMoreSectionBinding {

    @NonNull
    private final FeatureBannerView rootView;

    private ViewItemMoreSectionBinding(@NonNull FeatureBannerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ViewItemMoreSectionBinding bind(@NonNull View rootView) {
        // A null rootView is rejected with a NullPointerException whose message is "rootView",
        // despite the @NonNull annotation.
        if (rootView != null) {
            // The cast requires the layout's root to be a FeatureBannerView; any other view type
            // fails with a ClassCastException.
            return new ViewItemMoreSectionBinding((FeatureBannerView) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ViewItemMoreSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public FeatureBannerView getRootBanner() {
        return this.rootView;
    }

    @NonNull
    public View getRoot() {
        return getRootBanner();
    }

    @NonNull
    public static ViewItemMoreSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_item_more_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
