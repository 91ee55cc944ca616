/*
 * A stateless Function1 that casts its argument to LoyaltyOverviewViewModel.State and returns the
 * result of toFailureState for that state.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class InitLoyaltyOverviewFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return LoyaltyOverviewViewModel$initLoyaltyOverview$2.toFailureState((LoyaltyOverviewViewModel.State) obj);
    }
}
