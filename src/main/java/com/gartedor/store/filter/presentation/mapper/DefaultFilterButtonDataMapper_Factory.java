/*
 * Creates DefaultFilterButtonDataMapper objects for Dagger from a stored provider of
 * LocalisationProvider. get() resolves the localisation dependency and passes it to newInstance,
 * which calls the constructor, so each call returns a new mapper.
 */
package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFilterButtonDataMapper_Factory implements Factory<DefaultFilterButtonDataMapper> {
    private final Provider<LocalisationProvider> localisationProvider;

    public DefaultFilterButtonDataMapper_Factory(Provider<LocalisationProvider> provider) {
        this.localisationProvider = provider;
    }

    public static DefaultFilterButtonDataMapper_Factory create(Provider<LocalisationProvider> provider) {
        return new DefaultFilterButtonDataMapper_Factory(provider);
    }

    public static DefaultFilterButtonDataMapper newInstance(LocalisationProvider localisationProvider) {
        return new DefaultFilterButtonDataMapper(localisationProvider);
    }

    @Override
    public DefaultFilterButtonDataMapper get() {
        // The field and the mapper's dependency share the name localisationProvider, but this
        // field is a Dagger Provider, and .get() unwraps it to the LocalisationProvider itself.
        return newInstance(this.localisationProvider.get());
    }
}
