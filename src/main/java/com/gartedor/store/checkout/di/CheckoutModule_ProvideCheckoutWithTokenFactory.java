/*
 * Turns a CheckoutWithTokenUseCase into the CheckoutWithToken type through CheckoutModule. The
 * constructor keeps a Provider for the use case. get() resolves it and passes it to the static
 * provideCheckoutWithToken, which asks the module's shared INSTANCE for the result and rejects
 * null.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.CheckoutWithToken;
import com.gartedor.store.checkout.domain.usecase.CheckoutWithTokenUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutWithTokenFactory implements Factory<CheckoutWithToken> {
    /**
     * Read only inside get(), once per call.
     */
    private final Provider<CheckoutWithTokenUseCase> checkoutWithTokenUseCaseProvider;

    public CheckoutModule_ProvideCheckoutWithTokenFactory(Provider<CheckoutWithTokenUseCase> provider) {
        this.checkoutWithTokenUseCaseProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutWithTokenFactory create(Provider<CheckoutWithTokenUseCase> provider) {
        return new CheckoutModule_ProvideCheckoutWithTokenFactory(provider);
    }

    /**
     * Delegates to CheckoutModule, and the result passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CheckoutWithToken provideCheckoutWithToken(CheckoutWithTokenUseCase checkoutWithTokenUseCase) {
        CheckoutWithToken provideCheckoutWithToken = CheckoutModule.INSTANCE.provideCheckoutWithToken(checkoutWithTokenUseCase);
        // A null module result throws NullPointerException at this point.
        Preconditions.checkNotNullFromProvides(provideCheckoutWithToken);
        return provideCheckoutWithToken;
    }

    @Override
    public CheckoutWithToken get() {
        // No result is cached, so each call resolves the use case and calls the module again.
        return provideCheckoutWithToken(this.checkoutWithTokenUseCaseProvider.get());
    }
}
