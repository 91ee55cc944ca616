/*
 * Wraps the shimmer_about_us layout, whose root is a ShimmerFrameLayout holding an opening-hours
 * FrameLayout. bind looks up that one child and throws at once if it is missing. It then casts the
 * root and uses it for both the root and the retailAboutUsLoadingShimmer field. The inflate
 * overloads return through bind.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.legacyretail.R;

public final class ShimmerAboutUsBinding {
    @NonNull
    private final ShimmerFrameLayout rootView;
    @NonNull
    public final FrameLayout openingHoursContainer;
    /**
     * Same object as rootView, since bind passes the one cast root for both.
     */
    @NonNull
    public final ShimmerFrameLayout retailAboutUsLoadingShimmer;

    private ShimmerAboutUsBinding(@NonNull ShimmerFrameLayout rootView, @NonNull FrameLayout openingHoursContainer, @NonNull ShimmerFrameLayout retailAboutUsLoadingShimmer) {
        this.rootView = rootView;
        this.openingHoursContainer = openingHoursContainer;
        this.retailAboutUsLoadingShimmer = retailAboutUsLoadingShimmer;
    }

    @NonNull
    public static ShimmerAboutUsBinding bind(@NonNull View rootView) {
        int id = R.id.opening_hours_container;
        FrameLayout openingHoursContainer = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
        // With only one child to check, the failure is thrown right away instead of after a chain
        // of nested checks. The message gives the full resource name of opening_hours_container.
        if (openingHoursContainer == null) {
            String missingId =rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The ShimmerFrameLayout cast comes after the child check, so a wrong root type shows up
        // as ClassCastException only when the child exists.
        ShimmerFrameLayout retailAboutUsLoadingShimmer = (ShimmerFrameLayout)rootView;
        return new ShimmerAboutUsBinding((ShimmerFrameLayout)rootView, openingHoursContainer, retailAboutUsLoadingShimmer);
    }

    @NonNull
    public static ShimmerAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static ShimmerAboutUsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; the flag below decides whether the
        // view is added to it.
        View root = inflater.inflate(R.layout.shimmer_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public ShimmerFrameLayout getRootView() {
        return this.rootView;
    }
}
