/*
 * No-argument action over two captured values whose id picks the target. Id 0 calls the feature
 * card action with the onboarding view model and a feature card state. Any other id calls the
 * order action with an order details fragment and an order.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.order.presentation.view.OrderDetailsFragment;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function0;

public final class OnboardingScreenSupplier implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public OnboardingScreenSupplier(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The values are held as Object and cast when called, so a wrong pairing for an id only
        // fails on invoke.
        switch (this.id) {
            case 0:
                return LoyaltyOnboardingScreenKt.onFeatureCardAction((LoyaltyOnboardingViewModel) this.first, (FeatureCardState) this.second);
            default:
                return OrderDetailsFragment.onOrderAction((OrderDetailsFragment) this.first, (Order) this.second);
        }
    }
}
