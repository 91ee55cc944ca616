/*
 * Wraps the view tree of R.layout.layout_booking_details_user_preferences, whose root is a single
 * LinearLayout, in a ViewBinding. The inflate overloads create the tree and hand it to bind, which
 * checks for null and casts the root. The same LinearLayout is exposed both as the root and as
 * userPreferencesList, so any child added through userPreferencesList is added to the root itself.
 */
package com.gartedor.store.retail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.retail.R;

public final class LayoutBookingDetailsUserPreferencesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout userPreferencesList;

    private LayoutBookingDetailsUserPreferencesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout userPreferencesList) {
        this.rootView = rootView;
        this.userPreferencesList = userPreferencesList;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching. Attaching is then done by hand, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layout_booking_details_user_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBookingDetailsUserPreferencesBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayout userPreferencesList = (LinearLayout) rootView;
        return new LayoutBookingDetailsUserPreferencesBinding(userPreferencesList, userPreferencesList);
    }
}
