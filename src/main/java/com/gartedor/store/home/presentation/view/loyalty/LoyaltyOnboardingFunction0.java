/*
 * A no-argument callback holding a u0_2 state and a target, whose kind chooses the handler. Kind 0
 * casts the target to LoyaltyLandingModalViewModel for LoyaltyOnboardingContent$lambda$11, and any
 * other kind casts it to Function0 for SignUpButton$lambda$5$lambda$4.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingScreenKt;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

public final class LoyaltyOnboardingFunction0 implements Function0 {
    public final int kind;
    public final u0_2 argument;
    public final Object target;

    /**
     * Kind is the last parameter, so (vm, state, 0) selects the view-model handler and (callback,
     * state, 1) the Function0 one.
     */
    public LoyaltyOnboardingFunction0(Object obj, u0_2 state, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LoyaltyLandingModalContentKt.LoyaltyOnboardingContent$lambda$11((LoyaltyLandingModalViewModel) this.target, this.argument);
            default:
                Function0 onNext = (Function0) this.target;
                // The state comes before the callback here, while kind 0 passes the target first.
                return LoyaltyOnboardingScreenKt.SignUpButton$lambda$5$lambda$4(this.argument, onNext);
        }
    }
}
