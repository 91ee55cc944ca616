/*
 * Dagger factory that exposes the delegate given by
 * UniversalLoginUIModule.INSTANCE.provideULPostAuthenticationDelegate as a
 * ULPostAuthenticationDelegate, built from a DefaultULPostAuthenticationDelegate. get() pulls the
 * default delegate from its provider and passes it to the static provide method.
 */
package com.gartedor.store.universallogin.di;

import dagger.internal.Preconditions;

import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULPostAuthenticationDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULPostAuthenticationDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory implements Factory<ULPostAuthenticationDelegate> {
    private final Provider<DefaultULPostAuthenticationDelegate> delegateProvider;

    public UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory(Provider<DefaultULPostAuthenticationDelegate> provider) {
        this.delegateProvider = provider;
    }

    public static UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory create(Provider<DefaultULPostAuthenticationDelegate> provider) {
        return new UniversalLoginUIModule_ProvideULPostAuthenticationDelegateFactory(provider);
    }

    public static ULPostAuthenticationDelegate provideULPostAuthenticationDelegate(DefaultULPostAuthenticationDelegate defaultULPostAuthenticationDelegate) {
        ULPostAuthenticationDelegate delegate = UniversalLoginUIModule.INSTANCE.provideULPostAuthenticationDelegate(defaultULPostAuthenticationDelegate);
        // A null result from the module method raises NullPointerException here instead of
        // entering the graph.
        Preconditions.checkNotNull(delegate);
        return delegate;
    }

    @Override
    public ULPostAuthenticationDelegate get() {
        // Each call asks the provider again, so whether the same delegate is reused depends on
        // that provider's scope and not on this factory.
        return provideULPostAuthenticationDelegate(this.delegateProvider.get());
    }
}
