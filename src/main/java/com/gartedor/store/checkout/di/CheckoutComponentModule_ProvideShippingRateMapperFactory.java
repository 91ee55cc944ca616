package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.mapper.DefaultShippingRateMapper;
import com.gartedor.store.checkout.data.mapper.ShippingRateMapper;

import gq.c_2;

import us.a_2;

/**
 * Exposes DefaultShippingRateMapper under the ShippingRateMapper interface by delegating to
 * CheckoutComponentModule.
 */
public final class CheckoutComponentModule_ProvideShippingRateMapperFactory implements c_2 {
    private final a_2<DefaultShippingRateMapper> shippingRateMapperProvider;

    public CheckoutComponentModule_ProvideShippingRateMapperFactory(a_2<DefaultShippingRateMapper> provider) {
        this.shippingRateMapperProvider = provider;
    }

    public static CheckoutComponentModule_ProvideShippingRateMapperFactory create(a_2<DefaultShippingRateMapper> provider) {
        return new CheckoutComponentModule_ProvideShippingRateMapperFactory(provider);
    }

    /**
     * The module's result is passed through d_2.i before it is returned. Any change to the module
     * method must keep that check in place.
     */
    public static ShippingRateMapper provideShippingRateMapper(DefaultShippingRateMapper defaultShippingRateMapper) {
        ShippingRateMapper provideShippingRateMapper = CheckoutComponentModule.INSTANCE.provideShippingRateMapper(defaultShippingRateMapper);
        d_2.i(provideShippingRateMapper);
        return provideShippingRateMapper;
    }

    @Override
    public ShippingRateMapper get() {
        // The provider is resolved on every call, and nothing is cached here.
        return provideShippingRateMapper(this.shippingRateMapperProvider.get());
    }
}
