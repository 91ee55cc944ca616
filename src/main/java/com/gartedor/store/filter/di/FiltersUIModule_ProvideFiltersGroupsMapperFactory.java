/*
 * Turns FiltersUIModule.provideFiltersGroupsMapper into a Dagger Factory for the
 * FiltersGroupsMapper interface. The factory keeps a Provider of DefaultFiltersGroupsMapper. get()
 * pulls one and hands it to the static method, which calls the module and rejects a null result
 * before returning it.
 */
package com.gartedor.store.filter.di;

import dagger.internal.Preconditions;

import com.gartedor.store.filter.presentation.mapper.DefaultFiltersGroupsMapper;
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersUIModule_ProvideFiltersGroupsMapperFactory implements Factory<FiltersGroupsMapper> {
    private final Provider<DefaultFiltersGroupsMapper> mapperProvider;

    public FiltersUIModule_ProvideFiltersGroupsMapperFactory(Provider<DefaultFiltersGroupsMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideFiltersGroupsMapperFactory create(Provider<DefaultFiltersGroupsMapper> provider) {
        return new FiltersUIModule_ProvideFiltersGroupsMapperFactory(provider);
    }

    /**
     * Static, so it can be called without a factory instance when a DefaultFiltersGroupsMapper is
     * already at hand.
     */
    public static FiltersGroupsMapper provideFiltersGroupsMapper(DefaultFiltersGroupsMapper defaultFiltersGroupsMapper) {
        FiltersGroupsMapper provided = FiltersUIModule.INSTANCE.provideFiltersGroupsMapper(defaultFiltersGroupsMapper);
        // Throws if the module hands back null, so callers of get() never receive a null mapper.
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    @Override
    public FiltersGroupsMapper get() {
        return provideFiltersGroupsMapper(this.mapperProvider.get());
    }
}
