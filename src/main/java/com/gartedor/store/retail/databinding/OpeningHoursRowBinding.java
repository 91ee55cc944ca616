/*
 * Binds R.layout.opening_hours_row, a FrameLayout holding a day TextView and a time TextView.
 * inflate creates the row and hands it to bind, which resolves opening_hours_day then
 * opening_hours_time and casts the root to FrameLayout when building the result. A missing child
 * ends in a NullPointerException naming that child's resource.
 */
package com.gartedor.store.retail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class OpeningHoursRowBinding implements ViewBinding {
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OpeningHoursRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpeningHoursRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only contributes layout params. A true
        // attachToParent then adds the row by hand, so parent must be non-null.
        View root = inflater.inflate(R.layout.opening_hours_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpeningHoursRowBinding bind(@NonNull View rootView) {
        // id is moved to id2 only after the day view is found, so the message names whichever of
        // the two lookups failed first.
        int id = R.id.opening_hours_day;
        TextView openingHoursDay = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (openingHoursDay != null) {
            int id2 = R.id.opening_hours_time;
            TextView openingHoursTime = (TextView) ViewBindings.findChildViewById(rootView, id2);
            if (openingHoursTime != null) {
                return new OpeningHoursRowBinding((FrameLayout) rootView, openingHoursDay, openingHoursTime);
            }
            id = id2;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
