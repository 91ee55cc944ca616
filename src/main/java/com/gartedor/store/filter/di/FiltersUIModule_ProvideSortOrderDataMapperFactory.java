package com.gartedor.store.filter.di;

import Rb.k_2;

import com.gartedor.store.filter.presentation.mapper.FiltersSortOrderDataMapper;
import com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper;

import kf.c_2;

/**
 * Exposes FiltersSortOrderDataMapper as the SortOrderDataMapper interface through FiltersUIModule.
 */
public final class FiltersUIModule_ProvideSortOrderDataMapperFactory implements c_2 {
    private final c_2<FiltersSortOrderDataMapper> mapperProvider;

    public FiltersUIModule_ProvideSortOrderDataMapperFactory(c_2<FiltersSortOrderDataMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideSortOrderDataMapperFactory create(c_2<FiltersSortOrderDataMapper> provider) {
        return new FiltersUIModule_ProvideSortOrderDataMapperFactory(provider);
    }

    public static SortOrderDataMapper provideSortOrderDataMapper(FiltersSortOrderDataMapper filtersSortOrderDataMapper) {
        SortOrderDataMapper provided = FiltersUIModule.INSTANCE.provideSortOrderDataMapper(filtersSortOrderDataMapper);
        // The module method's result is checked for null before returning, so callers never
        // receive null from this factory.
        k_2.g(provided);
        return provided;
    }

    @Override
    public SortOrderDataMapper get() {
        // Resolves the concrete mapper on each call, so instance sharing depends on the provider's
        // scoping.
        return provideSortOrderDataMapper(this.mapperProvider.get());
    }
}
