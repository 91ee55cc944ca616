/*
 * A stateless Function1 that casts its argument to LoyaltyOverviewViewModel.State and returns what
 * toLoadingState gives for it.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class LoyaltyOverviewStateFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return LoyaltyOverviewViewModel.toLoadingState((LoyaltyOverviewViewModel.State) obj);
    }
}
