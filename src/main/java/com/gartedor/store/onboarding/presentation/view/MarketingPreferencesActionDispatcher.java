/*
 * Returns the result of one of two argument-free static calls. Kind 0 calls
 * MarketingPreferencesScreenKt.marketingPreferenceNoOp, and every other kind calls
 * OrderDetailsNavigator.DefaultImpls.defaultNoOp.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator;

import kotlin.jvm.functions.Function0;

public final class MarketingPreferencesActionDispatcher implements Function0 {
    public final int kind;

    public MarketingPreferencesActionDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MarketingPreferencesScreenKt.marketingPreferenceNoOp();
            default:
                return OrderDetailsNavigator.DefaultImpls.defaultNoOp();
        }
    }
}
