/*
 * Creates CheckoutErrorMessageMapper for Dagger from a LocalisationProvider provider. create wraps
 * the provider, and get pulls a fresh value from it for each new mapper.
 */
package com.gartedor.store.checkout.data.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class CheckoutErrorMessageMapper_Factory implements Factory<CheckoutErrorMessageMapper> {
    private final Provider<LocalisationProvider> localisationProvider;

    public CheckoutErrorMessageMapper_Factory(Provider<LocalisationProvider> provider) {
        this.localisationProvider = provider;
    }

    public static CheckoutErrorMessageMapper_Factory create(Provider<LocalisationProvider> provider) {
        return new CheckoutErrorMessageMapper_Factory(provider);
    }

    /**
     * Takes the dependency directly, for callers that already hold a LocalisationProvider and need
     * no provider.
     */
    public static CheckoutErrorMessageMapper newInstance(LocalisationProvider localisationProvider) {
        return new CheckoutErrorMessageMapper(localisationProvider);
    }

    @Override
    public CheckoutErrorMessageMapper get() {
        return newInstance(this.localisationProvider.get());
    }
}
