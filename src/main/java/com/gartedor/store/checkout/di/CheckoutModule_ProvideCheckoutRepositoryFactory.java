/*
 * Maps a DefaultCheckoutRepository to the CheckoutRepository type through CheckoutModule. get()
 * takes a repository from its Provider and passes it to provideCheckoutRepository, which delegates
 * to the module's shared INSTANCE. That repository is the type DefaultCheckoutRepository_Factory
 * builds from an API service and a data mapper. The CheckoutRepository returned here is the type
 * CheckoutModule_ProvideApplyCheckoutCodeFactory depends on.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutRepositoryFactory implements Factory<CheckoutRepository> {
    private final Provider<DefaultCheckoutRepository> defaultCheckoutRepositoryProvider;

    public CheckoutModule_ProvideCheckoutRepositoryFactory(Provider<DefaultCheckoutRepository> provider) {
        this.defaultCheckoutRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutRepositoryFactory create(Provider<DefaultCheckoutRepository> provider) {
        return new CheckoutModule_ProvideCheckoutRepositoryFactory(provider);
    }

    /**
     * The module output passes through Preconditions.checkNotNullFromProvides before it reaches callers.
     */
    public static CheckoutRepository provideCheckoutRepository(DefaultCheckoutRepository defaultCheckoutRepository) {
        CheckoutRepository provideCheckoutRepository = CheckoutModule.INSTANCE.provideCheckoutRepository(defaultCheckoutRepository);
        // If the module returns null, this throws NullPointerException rather than returning it.
        Preconditions.checkNotNullFromProvides(provideCheckoutRepository);
        return provideCheckoutRepository;
    }

    @Override
    public CheckoutRepository get() {
        // The Provider is queried on each call; this factory keeps no instance.
        return provideCheckoutRepository(this.defaultCheckoutRepositoryProvider.get());
    }
}
