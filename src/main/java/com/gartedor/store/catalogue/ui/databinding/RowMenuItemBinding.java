/*
 * Binds the row_menu_item layout, whose root is itself the TextView shown as the row title. No
 * child lookups are made, so rootView and rowTitle always refer to the same object. The inflate
 * overloads create the view and hand it to bind.
 */
package com.gartedor.store.catalogue.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.catalogue.ui.R;

public final class RowMenuItemBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView rowTitle;

    private RowMenuItemBinding(@NonNull TextView rootView, @NonNull TextView rowTitle) {
        this.rootView = rootView;
        this.rowTitle = rowTitle;
    }

    @NonNull
    public static RowMenuItemBinding bind(@NonNull View rootView) {
        // A null check on the root replaces the id lookups used elsewhere; a non-TextView root
        // throws ClassCastException on the cast below.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new RowMenuItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static RowMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RowMenuItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand; parent must be non-null
        // when attachToParent is true.
        View view = inflater.inflate(R.layout.row_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
