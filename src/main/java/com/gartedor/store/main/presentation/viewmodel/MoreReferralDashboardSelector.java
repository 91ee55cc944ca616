/*
 * Casts its argument to MoreViewModel.State and returns the result of
 * MoreViewModel$showReferralDashboard$2.toReferralDashboardState for it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class MoreReferralDashboardSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return MoreViewModel$showReferralDashboard$2.toReferralDashboardState((MoreViewModel.State) state);
    }
}
