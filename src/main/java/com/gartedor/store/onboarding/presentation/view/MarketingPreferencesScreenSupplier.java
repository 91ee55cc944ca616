/*
 * Implements a no-argument function that forwards to the marketing preferences screen's no-op
 * notify helper.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class MarketingPreferencesScreenSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return MarketingPreferencesScreenKt.notifyActionsNoOp();
    }
}
