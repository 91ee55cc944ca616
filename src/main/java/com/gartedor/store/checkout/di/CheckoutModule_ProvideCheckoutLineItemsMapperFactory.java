/*
 * Exposes a DefaultCheckoutLineItemsMapper as the CheckoutLineItemsMapper type by sending it
 * through CheckoutModule. get() obtains the concrete mapper from the stored Provider and calls the
 * static provideCheckoutLineItemsMapper. That method returns what the module's shared INSTANCE
 * gives, once it has passed the null check. Because create() and the provide method are static,
 * callers can use this binding with or without a factory object.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.mapper.CheckoutLineItemsMapper;
import com.gartedor.store.checkout.data.mapper.DefaultCheckoutLineItemsMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutLineItemsMapperFactory implements Factory<CheckoutLineItemsMapper> {
    /**
     * Only the concrete mapper's Provider is kept; the module decides what is actually returned.
     */
    private final Provider<DefaultCheckoutLineItemsMapper> defaultCheckoutLineItemsMapperProvider;

    public CheckoutModule_ProvideCheckoutLineItemsMapperFactory(Provider<DefaultCheckoutLineItemsMapper> provider) {
        this.defaultCheckoutLineItemsMapperProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutLineItemsMapperFactory create(Provider<DefaultCheckoutLineItemsMapper> provider) {
        return new CheckoutModule_ProvideCheckoutLineItemsMapperFactory(provider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned. Keep that call if the module
     * method changes.
     */
    public static CheckoutLineItemsMapper provideCheckoutLineItemsMapper(DefaultCheckoutLineItemsMapper defaultCheckoutLineItemsMapper) {
        CheckoutLineItemsMapper provideCheckoutLineItemsMapper = CheckoutModule.INSTANCE.provideCheckoutLineItemsMapper(defaultCheckoutLineItemsMapper);
        // A null module result throws NullPointerException at this point.
        Preconditions.checkNotNullFromProvides(provideCheckoutLineItemsMapper);
        return provideCheckoutLineItemsMapper;
    }

    @Override
    public CheckoutLineItemsMapper get() {
        // Every call resolves the Provider and calls the module again.
        return provideCheckoutLineItemsMapper(this.defaultCheckoutLineItemsMapperProvider.get());
    }
}
