package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrder;
import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrderUseCase;

import gq.c_2;

import us.a_2;

/**
 * Binds CheckoutWithFreeOrderUseCase to the CheckoutWithFreeOrder interface through
 * CheckoutModule.
 */
public final class CheckoutModule_ProvideCheckoutWithFreeOrderFactory implements c_2 {
    private final a_2<CheckoutWithFreeOrderUseCase> useCaseProvider;

    public CheckoutModule_ProvideCheckoutWithFreeOrderFactory(a_2<CheckoutWithFreeOrderUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutWithFreeOrderFactory create(a_2<CheckoutWithFreeOrderUseCase> provider) {
        return new CheckoutModule_ProvideCheckoutWithFreeOrderFactory(provider);
    }

    /**
     * The result passes through d_2.i before it is returned.
     */
    public static CheckoutWithFreeOrder provideCheckoutWithFreeOrder(CheckoutWithFreeOrderUseCase checkoutWithFreeOrderUseCase) {
        CheckoutWithFreeOrder provideCheckoutWithFreeOrder = CheckoutModule.INSTANCE.provideCheckoutWithFreeOrder(checkoutWithFreeOrderUseCase);
        d_2.i(provideCheckoutWithFreeOrder);
        return provideCheckoutWithFreeOrder;
    }

    @Override
    public CheckoutWithFreeOrder get() {
        return provideCheckoutWithFreeOrder(this.useCaseProvider.get());
    }
}
