/*
 * Binds a DefaultCheckoutApiService to the CheckoutApiService type through CheckoutModule. get()
 * pulls the concrete service from its Provider and passes it to provideCheckoutApiService. That
 * method asks the module's shared INSTANCE for the CheckoutApiService value and rejects null
 * before returning it. The returned type is the one DefaultCheckoutRepository_Factory asks its
 * first Provider for.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.api.CheckoutApiService;
import com.gartedor.store.checkout.data.api.DefaultCheckoutApiService;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutApiServiceFactory implements Factory<CheckoutApiService> {
    private final Provider<DefaultCheckoutApiService> defaultCheckoutApiServiceProvider;

    public CheckoutModule_ProvideCheckoutApiServiceFactory(Provider<DefaultCheckoutApiService> provider) {
        this.defaultCheckoutApiServiceProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutApiServiceFactory create(Provider<DefaultCheckoutApiService> provider) {
        return new CheckoutModule_ProvideCheckoutApiServiceFactory(provider);
    }

    /**
     * Callable without a factory instance. The module's return value is handed to Preconditions.checkNotNullFromProvides before it
     * is returned.
     */
    public static CheckoutApiService provideCheckoutApiService(DefaultCheckoutApiService defaultCheckoutApiService) {
        CheckoutApiService provideCheckoutApiService = CheckoutModule.INSTANCE.provideCheckoutApiService(defaultCheckoutApiService);
        // A null from the module throws NullPointerException here instead of reaching the
        // repository that depends on this service.
        Preconditions.checkNotNullFromProvides(provideCheckoutApiService);
        return provideCheckoutApiService;
    }

    @Override
    public CheckoutApiService get() {
        // The concrete service is requested from the Provider on every call, so no instance is
        // held here.
        return provideCheckoutApiService(this.defaultCheckoutApiServiceProvider.get());
    }
}
