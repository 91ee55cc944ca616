package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.mapper.CheckoutLineItemsMapper;
import com.gartedor.store.checkout.data.mapper.DefaultCheckoutLineItemsMapper;

import gq.c_2;

import us.a_2;

/**
 * Binds DefaultCheckoutLineItemsMapper to the CheckoutLineItemsMapper interface through
 * CheckoutModule.
 */
public final class CheckoutModule_ProvideCheckoutLineItemsMapperFactory implements c_2 {
    private final a_2<DefaultCheckoutLineItemsMapper> defaultCheckoutLineItemsMapperProvider;

    public CheckoutModule_ProvideCheckoutLineItemsMapperFactory(a_2<DefaultCheckoutLineItemsMapper> provider) {
        this.defaultCheckoutLineItemsMapperProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutLineItemsMapperFactory create(a_2<DefaultCheckoutLineItemsMapper> provider) {
        return new CheckoutModule_ProvideCheckoutLineItemsMapperFactory(provider);
    }

    /**
     * The module's result goes through d_2.i before it is returned. Keep that call if the module
     * method changes.
     */
    public static CheckoutLineItemsMapper provideCheckoutLineItemsMapper(DefaultCheckoutLineItemsMapper defaultCheckoutLineItemsMapper) {
        CheckoutLineItemsMapper provideCheckoutLineItemsMapper = CheckoutModule.INSTANCE.provideCheckoutLineItemsMapper(defaultCheckoutLineItemsMapper);
        d_2.i(provideCheckoutLineItemsMapper);
        return provideCheckoutLineItemsMapper;
    }

    @Override
    public CheckoutLineItemsMapper get() {
        return provideCheckoutLineItemsMapper(this.defaultCheckoutLineItemsMapperProvider.get());
    }
}
