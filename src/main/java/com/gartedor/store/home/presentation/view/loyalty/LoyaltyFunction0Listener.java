/*
 * A no-argument callback that stores a kind, a target and an argument. Kind chooses both how the
 * two objects are cast and which handler runs. Kind 0 reads the target as a Function0 and the
 * argument as u0_2, and kind 1 reads them as a LoyaltyOnboardingViewModel and a u0_2. Any other
 * kind reads them as a WebModalFragment and an AppNotInstalledPayload.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingScreenKt;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload;
import com.gartedor.store.web.presentation.view.WebModalFragment;
import com.gartedor.store.web.presentation.view.WebModalFragment$gartedorWebViewClientListener$1;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

public final class LoyaltyFunction0Listener implements Function0 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * Neither object is type-checked here. If kind and the objects disagree, the
     * ClassCastException comes only when invoke runs.
     */
    public LoyaltyFunction0Listener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onDontContinueClick = (Function0) this.target;
                u0_2 state = (u0_2) this.argument;
                // The handler takes the state before the callback, which is the reverse of
                // target-then-argument storage.
                return LoyaltyLandingModalContentKt.EnhancedLoyaltyContinueCancelButtons$lambda$16$lambda$15$lambda$14(state, onDontContinueClick);
            case 1:
                u0_2 state2 = (u0_2) this.argument;
                return LoyaltyOnboardingScreenKt.skipOnboarding((LoyaltyOnboardingViewModel) this.target, state2);
            // Every kind other than 0 and 1 comes here, so the pair must be a WebModalFragment and
            // an AppNotInstalledPayload.
            default:
                AppNotInstalledPayload payload = (AppNotInstalledPayload) this.argument;
                return WebModalFragment$gartedorWebViewClientListener$1.startFallbackIntent$lambda$5((WebModalFragment) this.target, payload);
        }
    }
}
