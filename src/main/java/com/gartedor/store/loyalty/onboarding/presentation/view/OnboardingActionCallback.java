/*
 * One-argument callback whose id picks one of three handlers, casting the two captured values and
 * the argument to the types that handler needs. Id 0 handles a back-navigation event for the
 * loyalty onboarding fragment. Id 1 passes a chosen payment provider to the product details
 * content. Any other id re-emits a held value through an emitter.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import pages.ComposablePageContent;

import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import navigation.BackNavigationEvent;

import emitters.Emitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnboardingActionCallback implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public OnboardingActionCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every id above 1, such as 2 or 9, takes the default branch, which never reads obj.
        switch (this.id) {
            case 0:
                // The first value must be the overview content and the second the fragment;
                // swapping them fails with ClassCastException.
                return LoyaltyOnboardingFragment.handleBackNavigation((LoyaltyOverviewContent) this.first, (LoyaltyOnboardingFragment) this.second, (BackNavigationEvent) obj);
            case 1:
                return ProductDetailsV2ContentKt.onPaymentProviderSelected((ComposablePageContent) this.first, (ProductDetailsViewModel.State.Content) this.second, (PaymentProvider) obj);
            default:
                // The error itself is ignored; the held value is emitted again.
                Object value = ((Emitter.Holder) this.second).value;
                ((Emitter) this.first).emit(value);
                return Unit.INSTANCE;
        }
    }
}
