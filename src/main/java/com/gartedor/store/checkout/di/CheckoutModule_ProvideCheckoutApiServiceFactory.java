package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.api.CheckoutApiService;
import com.gartedor.store.checkout.data.api.DefaultCheckoutApiService;

import gq.c_2;

import us.a_2;

/**
 * Exposes DefaultCheckoutApiService as CheckoutApiService through CheckoutModule.
 */
public final class CheckoutModule_ProvideCheckoutApiServiceFactory implements c_2 {
    private final a_2<DefaultCheckoutApiService> defaultCheckoutApiServiceProvider;

    public CheckoutModule_ProvideCheckoutApiServiceFactory(a_2<DefaultCheckoutApiService> provider) {
        this.defaultCheckoutApiServiceProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutApiServiceFactory create(a_2<DefaultCheckoutApiService> provider) {
        return new CheckoutModule_ProvideCheckoutApiServiceFactory(provider);
    }

    /**
     * Callable without a factory instance. The module's return value is handed to d_2.i before it
     * is returned.
     */
    public static CheckoutApiService provideCheckoutApiService(DefaultCheckoutApiService defaultCheckoutApiService) {
        CheckoutApiService provideCheckoutApiService = CheckoutModule.INSTANCE.provideCheckoutApiService(defaultCheckoutApiService);
        d_2.i(provideCheckoutApiService);
        return provideCheckoutApiService;
    }

    @Override
    public CheckoutApiService get() {
        return provideCheckoutApiService(this.defaultCheckoutApiServiceProvider.get());
    }
}
