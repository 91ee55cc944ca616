/*
 * Wraps the opening_hours_row layout, a FrameLayout holding a day TextView and a time TextView.
 * bind finds opening_hours_day, then opening_hours_time, by id and throws naming whichever is
 * missing first. It casts the root to FrameLayout only once both are found. Each inflate overload
 * hands its inflated view to bind.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class OpeningHoursRowBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView openingHoursDay;
    @NonNull
    public final TextView openingHoursTime;

    private OpeningHoursRowBinding(@NonNull FrameLayout rootView, @NonNull TextView openingHoursDay, @NonNull TextView openingHoursTime) {
        this.rootView = rootView;
        this.openingHoursDay = openingHoursDay;
        this.openingHoursTime = openingHoursTime;
    }

    @NonNull
    public static OpeningHoursRowBinding bind(@NonNull View rootView) {
        // findChildViewById returns null when no view has this id, which drives the nested checks.
        // A view that has the id but is of another type fails the TextView cast instead.
        int id = R.id.opening_hours_day;
        TextView openingHoursDay = (TextView)ViewBindings.findChildViewById(rootView, id);
        if (openingHoursDay != null) {
            id = R.id.opening_hours_time;
            TextView openingHoursTime = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (openingHoursTime != null) {
                return new OpeningHoursRowBinding((FrameLayout)rootView, openingHoursDay, openingHoursTime);
            }
        }

        // id still holds the id of the failed lookup here, for example opening_hours_time when
        // only the day view exists.
        String missingId =rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OpeningHoursRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static OpeningHoursRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching is left to the flag below.
        View root = inflater.inflate(R.layout.opening_hours_row, parent, false);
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
