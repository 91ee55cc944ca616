/*
 * A no-argument callback holding a kind, a target and an argument, where kind picks both the casts
 * and the static handler. Kind 0 passes a LoyaltyLandingModalViewModel and a Function0 to
 * onSkipClick, and kind 1 passes a LoyaltyOnboardingViewModel and a u0_2 to onRetryEnroll. Any
 * other kind passes a ProductDetailsV2Fragment and a LoyaltyOverviewContent to
 * displayLoyaltyOverviewCallback.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.home.presentation.viewmodel.LoyaltyLandingModalViewModel;
import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingScreenKt;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

public final class LoyaltyFunction0Switch implements Function0 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * The target and argument types must match kind, because the mismatch is found only by the
     * casts in invoke.
     */
    public LoyaltyFunction0Switch(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onMarketingConsentEditClick = (Function0) this.argument;
                // The Function0 held in argument is forwarded as onSkipClick's second parameter.
                return LoyaltyLandingModalContentKt.onSkipClick((LoyaltyLandingModalViewModel) this.target, onMarketingConsentEditClick);
            case 1:
                u0_2 state = (u0_2) this.argument;
                return LoyaltyOnboardingScreenKt.onRetryEnroll((LoyaltyOnboardingViewModel) this.target, state);
            // Reached by any kind except 0 and 1.
            default:
                LoyaltyOverviewContent overviewContent = (LoyaltyOverviewContent) this.argument;
                return ProductDetailsV2Fragment.displayLoyaltyOverviewCallback((ProductDetailsV2Fragment) this.target, overviewContent);
        }
    }
}
