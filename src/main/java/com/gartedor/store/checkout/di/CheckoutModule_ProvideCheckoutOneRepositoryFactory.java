package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutOneRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository;

import gq.c_2;

import us.a_2;

/**
 * Exposes DefaultCheckoutOneRepository as CheckoutOneRepository. Each get() pulls a fresh value
 * from the provider.
 */
public final class CheckoutModule_ProvideCheckoutOneRepositoryFactory implements c_2 {
    private final a_2<DefaultCheckoutOneRepository> defaultCheckoutOneRepositoryProvider;

    public CheckoutModule_ProvideCheckoutOneRepositoryFactory(a_2<DefaultCheckoutOneRepository> provider) {
        this.defaultCheckoutOneRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutOneRepositoryFactory create(a_2<DefaultCheckoutOneRepository> provider) {
        return new CheckoutModule_ProvideCheckoutOneRepositoryFactory(provider);
    }

    /**
     * Delegates to the CheckoutModule singleton, and the result passes through d_2.i before it is
     * returned.
     */
    public static CheckoutOneRepository provideCheckoutOneRepository(DefaultCheckoutOneRepository defaultCheckoutOneRepository) {
        CheckoutOneRepository provideCheckoutOneRepository = CheckoutModule.INSTANCE.provideCheckoutOneRepository(defaultCheckoutOneRepository);
        d_2.i(provideCheckoutOneRepository);
        return provideCheckoutOneRepository;
    }

    @Override
    public CheckoutOneRepository get() {
        return provideCheckoutOneRepository(this.defaultCheckoutOneRepositoryProvider.get());
    }
}
