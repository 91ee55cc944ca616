/*
 * Produces FiltersSortOrderDataMapper objects for Dagger. A LocalisationProvider provider is
 * stored at construction, and get() resolves it and calls newInstance, which builds a new mapper
 * each time.
 */
package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.app.localisation.LocalisationProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersSortOrderDataMapper_Factory implements Factory<FiltersSortOrderDataMapper> {
    private final Provider<LocalisationProvider> localisationProvider;

    public FiltersSortOrderDataMapper_Factory(Provider<LocalisationProvider> provider) {
        this.localisationProvider = provider;
    }

    public static FiltersSortOrderDataMapper_Factory create(Provider<LocalisationProvider> provider) {
        return new FiltersSortOrderDataMapper_Factory(provider);
    }

    public static FiltersSortOrderDataMapper newInstance(LocalisationProvider localisationProvider) {
        // Usable directly when a LocalisationProvider is already available, without going through
        // the provider field.
        return new FiltersSortOrderDataMapper(localisationProvider);
    }

    @Override
    public FiltersSortOrderDataMapper get() {
        return newInstance(this.localisationProvider.get());
    }
}
