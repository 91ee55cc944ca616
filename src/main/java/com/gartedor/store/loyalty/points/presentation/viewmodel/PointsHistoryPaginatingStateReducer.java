/*
 * A Function1 that casts its input to PointsHistoryViewModel.State and returns
 * PointsHistoryViewModel.toPaginatingState for it.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class PointsHistoryPaginatingStateReducer implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return PointsHistoryViewModel.toPaginatingState((PointsHistoryViewModel.State) p0);
    }
}
