/*
 * Wraps the layout_booking_details_user_preferences layout, whose root is a LinearLayout, and
 * exposes that root under two names. Both inflate overloads create the view tree and pass it to
 * bind, which casts the root and builds the holder. getRoot and getRootView both return the same
 * stored root.
 */
package com.gartedor.store.legacyretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class LayoutBookingDetailsUserPreferencesBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the very same object as rootView, because bind passes the one cast root for both
     * constructor arguments.
     */
    @NonNull
    public final LinearLayout userPreferencesList;

    private LayoutBookingDetailsUserPreferencesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout userPreferencesList) {
        this.rootView = rootView;
        this.userPreferencesList = userPreferencesList;
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding bind(@NonNull View rootView) {
        // A null view is rejected up front with the message "rootView". The cast below throws
        // ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayout userPreferencesList = (LinearLayout)rootView;
        return new LayoutBookingDetailsUserPreferencesBinding((LinearLayout)rootView, userPreferencesList);
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, a non-null parent still supplies layout params, while attaching
        // is left to the flag below.
        View root = inflater.inflate(R.layout.layout_booking_details_user_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
