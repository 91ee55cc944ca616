package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutScriptRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutScriptRepository;

import gq.c_2;

import us.a_2;

/**
 * Exposes DefaultCheckoutScriptRepository as CheckoutScriptRepository through CheckoutModule.
 */
public final class CheckoutModule_ProvideCheckoutScriptRepositoryFactory implements c_2 {
    private final a_2<DefaultCheckoutScriptRepository> defaultCheckoutScriptRepositoryProvider;

    public CheckoutModule_ProvideCheckoutScriptRepositoryFactory(a_2<DefaultCheckoutScriptRepository> provider) {
        this.defaultCheckoutScriptRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutScriptRepositoryFactory create(a_2<DefaultCheckoutScriptRepository> provider) {
        return new CheckoutModule_ProvideCheckoutScriptRepositoryFactory(provider);
    }

    /**
     * Static so that components can call it directly. The result goes through d_2.i before it is
     * returned.
     */
    public static CheckoutScriptRepository provideCheckoutScriptRepository(DefaultCheckoutScriptRepository defaultCheckoutScriptRepository) {
        CheckoutScriptRepository provideCheckoutScriptRepository = CheckoutModule.INSTANCE.provideCheckoutScriptRepository(defaultCheckoutScriptRepository);
        d_2.i(provideCheckoutScriptRepository);
        return provideCheckoutScriptRepository;
    }

    @Override
    public CheckoutScriptRepository get() {
        return provideCheckoutScriptRepository(this.defaultCheckoutScriptRepositoryProvider.get());
    }
}
