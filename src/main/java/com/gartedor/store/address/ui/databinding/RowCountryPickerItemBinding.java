/*
 * Binds the country picker row layout, whose LinearLayout root holds a single required
 * countryTitle text view. inflate creates the row and passes it to bind, which throws with the
 * resource name when that view is missing.
 */
package com.gartedor.store.address.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.address.ui.R;

public final class RowCountryPickerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView countryTitle;

    private RowCountryPickerItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.countryTitle = textView;
    }

    @NonNull
    public static RowCountryPickerItemBinding bind(@NonNull View view) {
        // With only one required child, viewId never changes, so any failure names countryTitle.
        int viewId = R.id.countryTitle;
        TextView countryTitleView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (countryTitleView != null) {
            // The cast requires the row root to be a LinearLayout.
            return new RowCountryPickerItemBinding((LinearLayout) view, countryTitleView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static RowCountryPickerItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCountryPickerItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The row is inflated unattached and added by hand only when attachToParent is true, which
        // then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.row_country_picker_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
