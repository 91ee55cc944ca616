/*
 * Binds R.layout.shimmer_about_us, a ShimmerFrameLayout root containing a FrameLayout for opening
 * hours. inflate creates the tree and calls bind, which needs only opening_hours_container and
 * then casts the root. That root serves as both rootView and retailAboutUsLoadingShimmer.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.retail.R;

public final class ShimmerAboutUsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout openingHoursContainer;
    @NonNull
    public final ShimmerFrameLayout retailAboutUsLoadingShimmer;
    @NonNull
    private final ShimmerFrameLayout rootView;

    private ShimmerAboutUsBinding(@NonNull ShimmerFrameLayout rootView, @NonNull FrameLayout openingHoursContainer, @NonNull ShimmerFrameLayout retailAboutUsLoadingShimmer) {
        this.rootView = rootView;
        this.openingHoursContainer = openingHoursContainer;
        this.retailAboutUsLoadingShimmer = retailAboutUsLoadingShimmer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ShimmerFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ShimmerAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Using parent with attachToRoot false gives the view layout params without attaching it.
        // attachToParent true then adds the view explicitly and needs a non-null parent.
        View root = inflater.inflate(R.layout.shimmer_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerAboutUsBinding bind(@NonNull View rootView) {
        // With a single required child, id never changes, so a failure always names
        // opening_hours_container. The root cast comes after that lookup.
        int id = R.id.opening_hours_container;
        FrameLayout openingHoursContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (openingHoursContainer != null) {
            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) rootView;
            // The same object is passed twice, so any call made through either field acts on the
            // root view.
            return new ShimmerAboutUsBinding(shimmerFrameLayout, openingHoursContainer, shimmerFrameLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
