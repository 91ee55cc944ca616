/*
 * Binds R.layout.retail_booking_filters_modal_content, a FrameLayout with an apply Button and a
 * LinearLayout holding the filters. inflate inflates the layout and passes it to bind, which
 * resolves booking_filter_apply then booking_filters_container and wraps the root cast to
 * FrameLayout. A missing view stops the chain and produces a NullPointerException naming its
 * resource ID.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class RetailBookingFiltersModalContentBinding implements ViewBinding {
    @NonNull
    public final Button bookingFilterApply;
    @NonNull
    public final LinearLayout bookingFiltersContainer;
    @NonNull
    private final FrameLayout rootView;

    private RetailBookingFiltersModalContentBinding(@NonNull FrameLayout rootView, @NonNull Button bookingFilterApply, @NonNull LinearLayout bookingFiltersContainer) {
        this.rootView = rootView;
        this.bookingFilterApply = bookingFilterApply;
        this.bookingFiltersContainer = bookingFiltersContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params. Adding to parent is done separately
        // when attachToParent is true, so a null parent is allowed only when that flag is false.
        View root = inflater.inflate(R.layout.retail_booking_filters_modal_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetailBookingFiltersModalContentBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If the button is found but the container is not, id
        // becomes id2 and getResourceName reports booking_filters_container.
        int id = R.id.booking_filter_apply;
        Button bookingFilterApply = (Button) ViewBindings.findChildViewById(rootView, id);
        if (bookingFilterApply != null) {
            int id2 = R.id.booking_filters_container;
            LinearLayout bookingFiltersContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id2);
            if (bookingFiltersContainer != null) {
                return new RetailBookingFiltersModalContentBinding((FrameLayout) rootView, bookingFilterApply, bookingFiltersContainer);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
