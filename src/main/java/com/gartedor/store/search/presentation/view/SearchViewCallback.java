/*
 * Routes single-argument callbacks by variant: 0 treats the argument as a clicked View and
 * forwards it, with a stored SearchFragment and ProductContent, to
 * SearchFragment.onProductContentViewClick; any other variant treats it as a HotspotInfo and
 * passes it, with a stored Function1 and Hotspots, to HotspotViewHolder.findHotspotProduct.
 */
package com.gartedor.store.search.presentation.view;

import android.view.View;

import com.gartedor.store.hotspots.domain.model.Hotspots;
import com.gartedor.store.hotspots.presentation.model.HotspotInfo;
import com.gartedor.store.product.presentation.view.viewholder.HotspotViewHolder;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchViewCallback implements Function1 {
    public final int variant;
    /**
     * The types of first and second depend on variant: a SearchFragment and a ProductContent for
     * 0, otherwise a Function1 and a Hotspots; a mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    public SearchViewCallback(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    View view = (View) value;
                    return SearchFragment.onProductContentViewClick((SearchFragment) first, (SearchViewModel.State.ProductContent) second, view);
                }
            default:
                {
                    HotspotInfo hotspot = (HotspotInfo) value;
                    return HotspotViewHolder.findHotspotProduct((Function1) first, (Hotspots) second, hotspot);
                }
        }
    }
}
