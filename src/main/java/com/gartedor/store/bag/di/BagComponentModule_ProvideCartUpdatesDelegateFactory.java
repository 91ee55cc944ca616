/*
 * Exposes a DefaultCartUpdatesDelegate under the CartUpdatesDelegate type. get() pulls the
 * concrete delegate from its provider, passes it through
 * BagComponentModule.INSTANCE.provideCartUpdatesDelegate and returns it after a null check.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate;
import com.gartedor.store.bag.data.delegate.DefaultCartUpdatesDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartUpdatesDelegateFactory implements Factory<CartUpdatesDelegate> {
    private final Provider<DefaultCartUpdatesDelegate> cartUpdatesDelegateProvider;

    public BagComponentModule_ProvideCartUpdatesDelegateFactory(Provider<DefaultCartUpdatesDelegate> cartUpdatesDelegateProvider) {
        this.cartUpdatesDelegateProvider = cartUpdatesDelegateProvider;
    }

    public static BagComponentModule_ProvideCartUpdatesDelegateFactory create(Provider<DefaultCartUpdatesDelegate> cartUpdatesDelegateProvider) {
        return new BagComponentModule_ProvideCartUpdatesDelegateFactory(cartUpdatesDelegateProvider);
    }

    /**
     * Static, so code that already holds a DefaultCartUpdatesDelegate can get the same module call
     * and null check without a factory or provider.
     */
    public static CartUpdatesDelegate provideCartUpdatesDelegate(DefaultCartUpdatesDelegate defaultCartUpdatesDelegate) {
        CartUpdatesDelegate provideCartUpdatesDelegate = BagComponentModule.INSTANCE.provideCartUpdatesDelegate(defaultCartUpdatesDelegate);
        // A null result from the module raises NullPointerException here.
        Preconditions.checkNotNull(provideCartUpdatesDelegate);
        return provideCartUpdatesDelegate;
    }

    @Override
    public CartUpdatesDelegate get() {
        // The provider is resolved first and the module is called second. A later get() repeats
        // both steps and caches nothing between calls.
        return provideCartUpdatesDelegate(this.cartUpdatesDelegateProvider.get());
    }
}
