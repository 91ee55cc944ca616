/*
 * Wraps the retail_booking_filters_modal_content layout, a FrameLayout root holding an apply
 * Button and a LinearLayout for the filters. bind resolves booking_filter_apply, then
 * booking_filters_container, throws naming the first absent id, and only then casts the root. Both
 * inflate overloads end in bind, so every holder returned has all three views set.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class RetailBookingFiltersModalContentBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button bookingFilterApply;
    @NonNull
    public final LinearLayout bookingFiltersContainer;

    private RetailBookingFiltersModalContentBinding(@NonNull FrameLayout rootView, @NonNull Button bookingFilterApply, @NonNull LinearLayout bookingFiltersContainer) {
        this.rootView = rootView;
        this.bookingFilterApply = bookingFilterApply;
        this.bookingFiltersContainer = bookingFiltersContainer;
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding bind(@NonNull View rootView) {
        // id tracks the current lookup. For example, a missing container yields a message with the
        // resource name of booking_filters_container.
        int id = R.id.booking_filter_apply;
        Button bookingFilterApply = (Button)ViewBindings.findChildViewById(rootView, id);
        if (bookingFilterApply != null) {
            id = R.id.booking_filters_container;
            LinearLayout bookingFiltersContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (bookingFiltersContainer != null) {
                // Throws ClassCastException here if the root is not a FrameLayout; the child
                // checks have already passed at this point.
                return new RetailBookingFiltersModalContentBinding((FrameLayout)rootView, bookingFilterApply, bookingFiltersContainer);
            }
        }

        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.retail_booking_filters_modal_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
