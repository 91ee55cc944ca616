/*
 * Binds the back-in-stock attributes layout, whose root is a ConstraintLayout, to a typed holder.
 * inflate inflates the layout and may add it to the parent, then bind casts the root and exposes
 * it both through getRoot and through the backInStockAttrs field.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.pdp.ui.R;

public final class BackInStockAttrsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same ConstraintLayout as rootView, since bind sets both from the root.
     */
    @NonNull
    public final ConstraintLayout backInStockAttrs;

    private BackInStockAttrsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout backInStockAttrs
    ) {
        this.rootView = rootView;
        this.backInStockAttrs = backInStockAttrs;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackInStockAttrsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackInStockAttrsBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with false and attaching by hand keeps root as the inflated view, not the
        // parent. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.back_in_stock_attrs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackInStockAttrsBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ConstraintLayout backInStockAttrs = (ConstraintLayout) rootView;

        return new BackInStockAttrsBinding(
                (ConstraintLayout) rootView,
                backInStockAttrs
        );
    }
}
