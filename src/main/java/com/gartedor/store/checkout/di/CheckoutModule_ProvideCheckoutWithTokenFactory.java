package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.CheckoutWithToken;
import com.gartedor.store.checkout.domain.usecase.CheckoutWithTokenUseCase;

import gq.c_2;

import us.a_2;

/**
 * Binds CheckoutWithTokenUseCase to the CheckoutWithToken interface.
 */
public final class CheckoutModule_ProvideCheckoutWithTokenFactory implements c_2 {
    private final a_2<CheckoutWithTokenUseCase> checkoutWithTokenUseCaseProvider;

    public CheckoutModule_ProvideCheckoutWithTokenFactory(a_2<CheckoutWithTokenUseCase> provider) {
        this.checkoutWithTokenUseCaseProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutWithTokenFactory create(a_2<CheckoutWithTokenUseCase> provider) {
        return new CheckoutModule_ProvideCheckoutWithTokenFactory(provider);
    }

    /**
     * Delegates to CheckoutModule, and the result passes through d_2.i before it is returned.
     */
    public static CheckoutWithToken provideCheckoutWithToken(CheckoutWithTokenUseCase checkoutWithTokenUseCase) {
        CheckoutWithToken provideCheckoutWithToken = CheckoutModule.INSTANCE.provideCheckoutWithToken(checkoutWithTokenUseCase);
        d_2.i(provideCheckoutWithToken);
        return provideCheckoutWithToken;
    }

    @Override
    public CheckoutWithToken get() {
        return provideCheckoutWithToken(this.checkoutWithTokenUseCaseProvider.get());
    }
}
