package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import gq.c_2;

import us.a_2;

/**
 * Binds DefaultCheckoutRepository to the CheckoutRepository interface, which ApplyCheckoutCode's
 * factory depends on.
 */
public final class CheckoutModule_ProvideCheckoutRepositoryFactory implements c_2 {
    private final a_2<DefaultCheckoutRepository> defaultCheckoutRepositoryProvider;

    public CheckoutModule_ProvideCheckoutRepositoryFactory(a_2<DefaultCheckoutRepository> provider) {
        this.defaultCheckoutRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutRepositoryFactory create(a_2<DefaultCheckoutRepository> provider) {
        return new CheckoutModule_ProvideCheckoutRepositoryFactory(provider);
    }

    /**
     * The module output passes through d_2.i before it reaches callers.
     */
    public static CheckoutRepository provideCheckoutRepository(DefaultCheckoutRepository defaultCheckoutRepository) {
        CheckoutRepository provideCheckoutRepository = CheckoutModule.INSTANCE.provideCheckoutRepository(defaultCheckoutRepository);
        d_2.i(provideCheckoutRepository);
        return provideCheckoutRepository;
    }

    @Override
    public CheckoutRepository get() {
        return provideCheckoutRepository(this.defaultCheckoutRepositoryProvider.get());
    }
}
