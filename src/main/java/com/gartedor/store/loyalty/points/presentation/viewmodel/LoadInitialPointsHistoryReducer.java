/*
 * Holds one loaded page of history, made of its entries, page number and refresh flag. When
 * invoked with the current PointsHistoryViewModel.State, it returns whatever applyLoadedPage
 * builds from those values and that state.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LoadInitialPointsHistoryReducer implements Function1 {
    public final List $entries;
    public final boolean $isRefresh$inlined;
    public final int $page;

    /**
     * The constructor takes entries, page and isRefresh, but applyLoadedPage receives them as
     * isRefresh, page and entries.
     */
    public LoadInitialPointsHistoryReducer(List entries, int page, boolean isRefresh) {
        this.$isRefresh$inlined = isRefresh;
        this.$page = page;
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object o) {
        PointsHistoryViewModel.State state = (PointsHistoryViewModel.State) o;
        return PointsHistoryViewModel$loadInitialPointsHistory$2.applyLoadedPage(this.$isRefresh$inlined, this.$page, this.$entries, state);
    }
}
