/*
 * Assembles a DefaultCheckoutRepository from two dependencies, a CheckoutApiService and a
 * CheckoutDataMapper, each held behind its own Provider. Nothing is resolved at construction.
 * get() pulls one value from each Provider and hands both to newInstance, which calls the
 * repository constructor directly.
 */
package com.gartedor.store.checkout.data.repository;

import com.gartedor.store.checkout.data.api.CheckoutApiService;
import com.gartedor.store.checkout.data.mapper.CheckoutDataMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DefaultCheckoutRepository_Factory implements Factory<DefaultCheckoutRepository> {
    private final Provider<CheckoutApiService> checkoutApiServiceProvider;
    private final Provider<CheckoutDataMapper> checkoutDataMapperProvider;

    public DefaultCheckoutRepository_Factory(Provider<CheckoutApiService> checkoutApiServiceProvider, Provider<CheckoutDataMapper> checkoutDataMapperProvider) {
        this.checkoutApiServiceProvider = checkoutApiServiceProvider;
        this.checkoutDataMapperProvider = checkoutDataMapperProvider;
    }

    public static DefaultCheckoutRepository_Factory create(Provider<CheckoutApiService> checkoutApiServiceProvider, Provider<CheckoutDataMapper> checkoutDataMapperProvider) {
        return new DefaultCheckoutRepository_Factory(checkoutApiServiceProvider, checkoutDataMapperProvider);
    }

    /**
     * Argument order follows the repository constructor: API service first, data mapper second.
     */
    public static DefaultCheckoutRepository newInstance(CheckoutApiService checkoutApiService, CheckoutDataMapper checkoutDataMapper) {
        return new DefaultCheckoutRepository(checkoutApiService, checkoutDataMapper);
    }

    @Override
    public DefaultCheckoutRepository get() {
        // Providers are read on every call, API service before mapper, and each call returns a
        // newly constructed repository.
        return newInstance(this.checkoutApiServiceProvider.get(), this.checkoutDataMapperProvider.get());
    }
}
