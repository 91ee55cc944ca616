/*
 * Casts its argument to MoreViewModel.State and returns the result of
 * MoreViewModel$showReferralDashboard$2.toReferralDashboardDetailState for it.
 */
package com.gartedor.store.main.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class MoreReferralDashboardDetailSelector implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        return MoreViewModel$showReferralDashboard$2.toReferralDashboardDetailState((MoreViewModel.State) state);
    }
}
