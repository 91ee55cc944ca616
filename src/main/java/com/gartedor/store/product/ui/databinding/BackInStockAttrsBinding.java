/*
 * Wraps the back_in_stock_attrs layout, whose root view is itself the ConstraintLayout exposed as
 * backInStockAttrs, so rootView and backInStockAttrs are the same object. inflate always inflates
 * detached, adds the view to the parent only when asked, and then hands it to bind. bind casts the
 * view without looking up any children.
 */
package com.gartedor.store.product.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.product.ui.R;

public final class BackInStockAttrsBinding {

    @NonNull
    public final ConstraintLayout backInStockAttrs;

    @NonNull
    private final ConstraintLayout rootView;

    private BackInStockAttrsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.backInStockAttrs = constraintLayout2;
    }

    @NonNull
    public static BackInStockAttrsBinding bind(@NonNull View view) {
        // A null view raises NullPointerException with the message rootView. A view that is not a
        // ConstraintLayout fails the cast with ClassCastException.
        if (view != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            return new BackInStockAttrsBinding(constraintLayout, constraintLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static BackInStockAttrsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static BackInStockAttrsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with false lets the inflater use the parent for layout params while
        // leaving attachment to the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.back_in_stock_attrs, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must be non-null or addView throws. The
            // one-argument inflate passes null and false, so it never reaches here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
