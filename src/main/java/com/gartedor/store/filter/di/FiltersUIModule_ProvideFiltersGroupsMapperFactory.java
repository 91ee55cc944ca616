package com.gartedor.store.filter.di;

import Rb.k_2;

import com.gartedor.store.filter.presentation.mapper.DefaultFiltersGroupsMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper;

import kf.c_2;

/**
 * Exposes DefaultFiltersGroupsMapper as the FiltersGroupsMapper interface through FiltersUIModule.
 */
public final class FiltersUIModule_ProvideFiltersGroupsMapperFactory implements c_2 {
    private final c_2<DefaultFiltersGroupsMapper> mapperProvider;

    public FiltersUIModule_ProvideFiltersGroupsMapperFactory(c_2<DefaultFiltersGroupsMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideFiltersGroupsMapperFactory create(c_2<DefaultFiltersGroupsMapper> provider) {
        return new FiltersUIModule_ProvideFiltersGroupsMapperFactory(provider);
    }

    public static FiltersGroupsMapper provideFiltersGroupsMapper(DefaultFiltersGroupsMapper defaultFiltersGroupsMapper) {
        FiltersGroupsMapper provided = FiltersUIModule.INSTANCE.provideFiltersGroupsMapper(defaultFiltersGroupsMapper);
        // The module method's result is checked for null before returning, so callers never
        // receive null from this factory.
        k_2.g(provided);
        return provided;
    }

    @Override
    public FiltersGroupsMapper get() {
        // Resolves the concrete mapper on each call, so instance sharing depends on the provider's
        // scoping.
        return provideFiltersGroupsMapper(this.mapperProvider.get());
    }
}
