/*
 * Creates AvailableShippingRatesMapper for Dagger, building a new mapper on each get from whatever
 * ShippingRateMapper the single provider returns at that moment; newInstance lets callers pass a
 * ShippingRateMapper directly.
 */
package com.gartedor.store.checkout.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class AvailableShippingRatesMapper_Factory implements Factory<AvailableShippingRatesMapper> {
    private final Provider<ShippingRateMapper> shippingRateMapperProvider;

    public AvailableShippingRatesMapper_Factory(Provider<ShippingRateMapper> provider) {
        this.shippingRateMapperProvider = provider;
    }

    public static AvailableShippingRatesMapper_Factory create(Provider<ShippingRateMapper> provider) {
        return new AvailableShippingRatesMapper_Factory(provider);
    }

    public static AvailableShippingRatesMapper newInstance(ShippingRateMapper shippingRateMapper) {
        return new AvailableShippingRatesMapper(shippingRateMapper);
    }

    @Override
    public AvailableShippingRatesMapper get() {
        // The provider is queried on every call, not once at construction.
        return newInstance(this.shippingRateMapperProvider.get());
    }
}
