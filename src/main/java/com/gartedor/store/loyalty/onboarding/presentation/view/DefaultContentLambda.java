/*
 * Stateless no-argument action that returns whatever CompOnboardingContentKt.defaultContentAction
 * produces.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import kotlin.jvm.functions.Function0;

public final class DefaultContentLambda implements Function0 {
    @Override
    public final Object invoke() {
        return CompOnboardingContentKt.defaultContentAction();
    }
}
