package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import kf.c_2;

/**
 * Creates a DefaultFilterButtonDataMapper, resolving the localisation provider again on each
 * get().
 */
public final class DefaultFilterButtonDataMapper_Factory implements c_2 {
    private final c_2<LocalisationProvider> localisationProvider;

    public DefaultFilterButtonDataMapper_Factory(c_2<LocalisationProvider> provider) {
        this.localisationProvider = provider;
    }

    public static DefaultFilterButtonDataMapper_Factory create(c_2<LocalisationProvider> provider) {
        return new DefaultFilterButtonDataMapper_Factory(provider);
    }

    public static DefaultFilterButtonDataMapper newInstance(LocalisationProvider localisationProvider) {
        return new DefaultFilterButtonDataMapper(localisationProvider);
    }

    @Override
    public DefaultFilterButtonDataMapper get() {
        // A new mapper is built per call, and it keeps whichever LocalisationProvider its provider
        // returns at that moment.
        return newInstance(this.localisationProvider.get());
    }
}
