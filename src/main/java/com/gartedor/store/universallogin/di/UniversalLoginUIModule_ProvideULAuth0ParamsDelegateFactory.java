/*
 * Dagger factory that exposes the delegate given by
 * UniversalLoginUIModule.INSTANCE.provideULAuth0ParamsDelegate as a ULAuth0ParamsDelegate, built
 * from a DefaultULAuth0ParamsDelegate. get() pulls the default delegate from its provider and
 * hands it to the static provide method.
 */
package com.gartedor.store.universallogin.di;

import dagger.internal.Preconditions;

import com.gartedor.store.universallogin.presentation.viewmodel.delegate.DefaultULAuth0ParamsDelegate;
import com.gartedor.store.universallogin.presentation.viewmodel.delegate.ULAuth0ParamsDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory implements Factory<ULAuth0ParamsDelegate> {
    private final Provider<DefaultULAuth0ParamsDelegate> delegateProvider;

    public UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory(Provider<DefaultULAuth0ParamsDelegate> provider) {
        this.delegateProvider = provider;
    }

    public static UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory create(Provider<DefaultULAuth0ParamsDelegate> provider) {
        return new UniversalLoginUIModule_ProvideULAuth0ParamsDelegateFactory(provider);
    }

    public static ULAuth0ParamsDelegate provideULAuth0ParamsDelegate(DefaultULAuth0ParamsDelegate defaultULAuth0ParamsDelegate) {
        ULAuth0ParamsDelegate delegate = UniversalLoginUIModule.INSTANCE.provideULAuth0ParamsDelegate(defaultULAuth0ParamsDelegate);
        // Dagger's checkNotNull throws NullPointerException if the module returns null, so callers
        // never receive a null delegate.
        Preconditions.checkNotNull(delegate);
        return delegate;
    }

    @Override
    public ULAuth0ParamsDelegate get() {
        // The provider is asked anew on each call, so caching depends on how that provider is
        // scoped.
        return provideULAuth0ParamsDelegate(this.delegateProvider.get());
    }
}
