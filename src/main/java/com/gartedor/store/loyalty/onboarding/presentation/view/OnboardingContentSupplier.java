/*
 * No-argument action whose id picks between two parameterless handlers: 0 returns the onboarding
 * content action, and any other value returns the gender selection action.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.onboarding.presentation.view.GenderSelectionScreenKt;

import kotlin.jvm.functions.Function0;

public final class OnboardingContentSupplier implements Function0 {
    public final int id;

    public OnboardingContentSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only the id is captured, so instances with the same id behave identically.
        switch (this.id) {
            case 0:
                return CompOnboardingContentKt.onboardingContentAction();
            default:
                return GenderSelectionScreenKt.genderSelectionAction();
        }
    }
}
