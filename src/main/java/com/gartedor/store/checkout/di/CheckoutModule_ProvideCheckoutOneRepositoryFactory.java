/*
 * Exposes a DefaultCheckoutOneRepository as the domain CheckoutOneRepository through
 * CheckoutModule. The concrete repository is of the type that DefaultCheckoutOneRepository_Factory
 * builds from a RemoteConfigClient. get() takes one from the stored Provider, passes it to the
 * module's shared INSTANCE and returns the result once it has passed the null check.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutOneRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutOneRepositoryFactory implements Factory<CheckoutOneRepository> {
    /**
     * Read only inside get(), never at construction.
     */
    private final Provider<DefaultCheckoutOneRepository> defaultCheckoutOneRepositoryProvider;

    public CheckoutModule_ProvideCheckoutOneRepositoryFactory(Provider<DefaultCheckoutOneRepository> provider) {
        this.defaultCheckoutOneRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutOneRepositoryFactory create(Provider<DefaultCheckoutOneRepository> provider) {
        return new CheckoutModule_ProvideCheckoutOneRepositoryFactory(provider);
    }

    /**
     * Delegates to the CheckoutModule singleton, and the result passes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static CheckoutOneRepository provideCheckoutOneRepository(DefaultCheckoutOneRepository defaultCheckoutOneRepository) {
        CheckoutOneRepository provideCheckoutOneRepository = CheckoutModule.INSTANCE.provideCheckoutOneRepository(defaultCheckoutOneRepository);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNullFromProvides(provideCheckoutOneRepository);
        return provideCheckoutOneRepository;
    }

    @Override
    public CheckoutOneRepository get() {
        // No result is cached, so each call goes through the Provider and the module again.
        return provideCheckoutOneRepository(this.defaultCheckoutOneRepositoryProvider.get());
    }
}
