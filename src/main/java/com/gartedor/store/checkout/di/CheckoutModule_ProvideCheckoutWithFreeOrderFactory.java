/*
 * Turns a CheckoutWithFreeOrderUseCase into the CheckoutWithFreeOrder type through CheckoutModule.
 * The constructor keeps a Provider for the use case. get() resolves it and calls the static
 * provideCheckoutWithFreeOrder, which asks the module's shared INSTANCE for the result and rejects
 * null.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrder;
import com.gartedor.store.checkout.domain.usecase.CheckoutWithFreeOrderUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutWithFreeOrderFactory implements Factory<CheckoutWithFreeOrder> {
    /**
     * Read only inside get(), once per call.
     */
    private final Provider<CheckoutWithFreeOrderUseCase> useCaseProvider;

    public CheckoutModule_ProvideCheckoutWithFreeOrderFactory(Provider<CheckoutWithFreeOrderUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutWithFreeOrderFactory create(Provider<CheckoutWithFreeOrderUseCase> provider) {
        return new CheckoutModule_ProvideCheckoutWithFreeOrderFactory(provider);
    }

    /**
     * The result passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static CheckoutWithFreeOrder provideCheckoutWithFreeOrder(CheckoutWithFreeOrderUseCase checkoutWithFreeOrderUseCase) {
        CheckoutWithFreeOrder provideCheckoutWithFreeOrder = CheckoutModule.INSTANCE.provideCheckoutWithFreeOrder(checkoutWithFreeOrderUseCase);
        // A null module result throws NullPointerException at this point.
        Preconditions.checkNotNullFromProvides(provideCheckoutWithFreeOrder);
        return provideCheckoutWithFreeOrder;
    }

    @Override
    public CheckoutWithFreeOrder get() {
        // Nothing is cached here; every call resolves the use case and calls the module again.
        return provideCheckoutWithFreeOrder(this.useCaseProvider.get());
    }
}
