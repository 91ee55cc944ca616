/*
 * Forwards a page index to onPageChanged, unboxing the argument, which must be an Integer.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import kotlin.jvm.functions.Function1;

public final class OnboardingIndexCallback implements Function1 {
    @Override
    public final Object invoke(Object index) {
        return LoyaltyOnboardingScreenKt.onPageChanged(((Integer) index).intValue());
    }
}
