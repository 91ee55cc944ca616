/*
 * A stateless no-argument callback that returns the result of
 * LoyaltyLandingModalFragment$onViewCreated$1.invoke$lambda$1$lambda$0.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import kotlin.jvm.functions.Function0;

public final class LoyaltyLandingModalFunction0 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return LoyaltyLandingModalFragment$onViewCreated$1.invoke$lambda$1$lambda$0();
    }
}
