package com.gartedor.store.filter.di;

import Rb.k_2;

import com.gartedor.store.filter.presentation.mapper.DefaultFilterButtonDataMapper;
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper;

import kf.c_2;

/**
 * Exposes the DefaultFilterButtonDataMapper as the FilterButtonDataMapper interface through
 * FiltersUIModule.
 */
public final class FiltersUIModule_ProvideFilterButtonDataMapperFactory implements c_2 {
    private final c_2<DefaultFilterButtonDataMapper> mapperProvider;

    public FiltersUIModule_ProvideFilterButtonDataMapperFactory(c_2<DefaultFilterButtonDataMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideFilterButtonDataMapperFactory create(c_2<DefaultFilterButtonDataMapper> provider) {
        return new FiltersUIModule_ProvideFilterButtonDataMapperFactory(provider);
    }

    public static FilterButtonDataMapper provideFilterButtonDataMapper(DefaultFilterButtonDataMapper filterButtonDataMapper) {
        FilterButtonDataMapper provided = FiltersUIModule.INSTANCE.provideFilterButtonDataMapper(filterButtonDataMapper);
        // The module method's result is checked for null before it is returned, so callers never
        // receive null from here.
        k_2.g(provided);
        return provided;
    }

    @Override
    public FilterButtonDataMapper get() {
        // A fresh concrete mapper is requested from its provider on every call; any reuse depends
        // on that provider's scope.
        return provideFilterButtonDataMapper(this.mapperProvider.get());
    }
}
