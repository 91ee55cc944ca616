/*
 * Exposes a DefaultShippingRateMapper under the ShippingRateMapper type by routing it through
 * CheckoutComponentModule's provideShippingRateMapper method. get() takes a concrete mapper from
 * the stored Provider and hands it to the static provide method. That method returns the module's
 * result once it has passed the null check.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.mapper.DefaultShippingRateMapper;
import com.gartedor.store.checkout.data.mapper.ShippingRateMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutComponentModule_ProvideShippingRateMapperFactory implements Factory<ShippingRateMapper> {
    /**
     * Holds the concrete mapper source; the type callers receive is decided by the module method,
     * not by this field.
     */
    private final Provider<DefaultShippingRateMapper> shippingRateMapperProvider;

    public CheckoutComponentModule_ProvideShippingRateMapperFactory(Provider<DefaultShippingRateMapper> provider) {
        this.shippingRateMapperProvider = provider;
    }

    public static CheckoutComponentModule_ProvideShippingRateMapperFactory create(Provider<DefaultShippingRateMapper> provider) {
        return new CheckoutComponentModule_ProvideShippingRateMapperFactory(provider);
    }

    /**
     * The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned. Any change to the module
     * method must keep that check in place.
     */
    public static ShippingRateMapper provideShippingRateMapper(DefaultShippingRateMapper defaultShippingRateMapper) {
        ShippingRateMapper provideShippingRateMapper = CheckoutComponentModule.INSTANCE.provideShippingRateMapper(defaultShippingRateMapper);
        // A null from the module throws NullPointerException here, so a null mapper is never
        // returned.
        Preconditions.checkNotNullFromProvides(provideShippingRateMapper);
        return provideShippingRateMapper;
    }

    @Override
    public ShippingRateMapper get() {
        // The Provider and the module are consulted again on every call; nothing is cached in this
        // factory.
        return provideShippingRateMapper(this.shippingRateMapperProvider.get());
    }
}
