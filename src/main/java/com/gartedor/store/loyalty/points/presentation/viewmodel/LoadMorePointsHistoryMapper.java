/*
 * A Function1 that casts its argument to PointsHistoryViewModel.State and returns the toErrorState
 * result from the load-more code.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class LoadMorePointsHistoryMapper implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return PointsHistoryViewModel$loadMorePointsHistory$2.toErrorState((PointsHistoryViewModel.State) o);
    }
}
