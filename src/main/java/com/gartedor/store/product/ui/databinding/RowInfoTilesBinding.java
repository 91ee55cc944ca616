/*
 * Wraps the row_info_tiles layout, whose root is an InfoTilesView without named children. Unlike
 * the other bindings in this package, getRoot returns the InfoTilesView type instead of View.
 */
package com.gartedor.store.product.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.product.presentation.view.infotiles.InfoTilesView;
import com.gartedor.store.product.ui.R;

public final class RowInfoTilesBinding {

    @NonNull
    private final InfoTilesView rootView;

    private RowInfoTilesBinding(@NonNull InfoTilesView infoTilesView) {
        this.rootView = infoTilesView;
    }

    @NonNull
    public static RowInfoTilesBinding bind(@NonNull View view) {
        // Null input throws NullPointerException naming rootView. Any root other than an
        // InfoTilesView fails the cast.
        if (view != null) {
            return new RowInfoTilesBinding((InfoTilesView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static RowInfoTilesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Narrowed return type, so callers get the InfoTilesView without casting.
     */
    @NonNull
    public InfoTilesView getRoot() {
        return getRootView();
    }

    @NonNull
    public InfoTilesView getRootView() {
        return this.rootView;
    }

    @NonNull
    public static RowInfoTilesBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching; the view is added to viewGroup only when attachToParent is
        // true. The one-argument inflate leaves it detached.
        View inflate = layoutInflater.inflate(R.layout.row_info_tiles, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
