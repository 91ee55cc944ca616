/*
 * Exposes a DefaultCheckoutScriptRepository as CheckoutScriptRepository through CheckoutModule's
 * shared INSTANCE. The concrete repository is of the type DefaultCheckoutScriptRepository_Factory
 * builds from a RemoteConfigClient. get() pulls it from the stored Provider and hands it to the
 * static provide method. The module's answer is returned only after it has passed the null check.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.data.repository.DefaultCheckoutScriptRepository;
import com.gartedor.store.checkout.domain.repository.CheckoutScriptRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCheckoutScriptRepositoryFactory implements Factory<CheckoutScriptRepository> {
    /**
     * Stored at construction and read only when get() runs.
     */
    private final Provider<DefaultCheckoutScriptRepository> defaultCheckoutScriptRepositoryProvider;

    public CheckoutModule_ProvideCheckoutScriptRepositoryFactory(Provider<DefaultCheckoutScriptRepository> provider) {
        this.defaultCheckoutScriptRepositoryProvider = provider;
    }

    public static CheckoutModule_ProvideCheckoutScriptRepositoryFactory create(Provider<DefaultCheckoutScriptRepository> provider) {
        return new CheckoutModule_ProvideCheckoutScriptRepositoryFactory(provider);
    }

    /**
     * Static so that components can call it directly. The result goes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static CheckoutScriptRepository provideCheckoutScriptRepository(DefaultCheckoutScriptRepository defaultCheckoutScriptRepository) {
        CheckoutScriptRepository provideCheckoutScriptRepository = CheckoutModule.INSTANCE.provideCheckoutScriptRepository(defaultCheckoutScriptRepository);
        // A null from the module throws NullPointerException here.
        Preconditions.checkNotNullFromProvides(provideCheckoutScriptRepository);
        return provideCheckoutScriptRepository;
    }

    @Override
    public CheckoutScriptRepository get() {
        // Each call asks the Provider again and calls the module again; nothing is cached between
        // calls.
        return provideCheckoutScriptRepository(this.defaultCheckoutScriptRepositoryProvider.get());
    }
}
