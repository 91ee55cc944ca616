/*
 * A Function1 that casts its input to PointsHistoryViewModel.State and returns
 * PointsHistoryViewModel.toLoadingState for it.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class PointsHistoryLoadingStateReducer implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return PointsHistoryViewModel.toLoadingState((PointsHistoryViewModel.State) p0);
    }
}
