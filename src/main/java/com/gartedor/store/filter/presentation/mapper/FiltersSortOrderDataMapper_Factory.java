package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import kf.c_2;

/**
 * Creates a FiltersSortOrderDataMapper, resolving the localisation provider again on each get().
 */
public final class FiltersSortOrderDataMapper_Factory implements c_2 {
    private final c_2<LocalisationProvider> localisationProvider;

    public FiltersSortOrderDataMapper_Factory(c_2<LocalisationProvider> provider) {
        this.localisationProvider = provider;
    }

    public static FiltersSortOrderDataMapper_Factory create(c_2<LocalisationProvider> provider) {
        return new FiltersSortOrderDataMapper_Factory(provider);
    }

    public static FiltersSortOrderDataMapper newInstance(LocalisationProvider localisationProvider) {
        return new FiltersSortOrderDataMapper(localisationProvider);
    }

    @Override
    public FiltersSortOrderDataMapper get() {
        // Builds a new mapper per call from the current LocalisationProvider.
        return newInstance(this.localisationProvider.get());
    }
}
