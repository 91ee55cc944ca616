/*
 * No-argument action whose id picks the handler for one captured target. Id 0 runs the onboarding
 * view model action, and any other id runs the free events action with a captured no-argument
 * callback.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.retail.whatson.presentation.view.CompFreeEventsContentKt;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier implements Function0 {
    public final int id;
    public final Object target;

    public ViewModelSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // For example, id 0 needs a LoyaltyOnboardingViewModel target, while id 1 casts the target
        // to Function0 instead.
        switch (this.id) {
            case 0:
                return LoyaltyOnboardingScreenKt.onViewModelAction((LoyaltyOnboardingViewModel) this.target);
            default:
                return CompFreeEventsContentKt.onFreeEventsAction((Function0) this.target);
        }
    }
}
