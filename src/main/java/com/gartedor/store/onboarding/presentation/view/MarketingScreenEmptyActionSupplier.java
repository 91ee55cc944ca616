/*
 * Returns whatever MarketingPreferencesScreenKt.marketingScreenEmptyAction returns on every
 * invocation.
 */
package com.gartedor.store.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class MarketingScreenEmptyActionSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MarketingPreferencesScreenKt.marketingScreenEmptyAction();
    }
}
