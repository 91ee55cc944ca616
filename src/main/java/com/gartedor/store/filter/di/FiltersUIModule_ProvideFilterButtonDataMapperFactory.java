/*
 * Adapts FiltersUIModule.provideFilterButtonDataMapper into a Factory. A Provider of
 * DefaultFilterButtonDataMapper is stored at construction. Each get() obtains that concrete mapper
 * and passes it to the module, which returns it typed as the FilterButtonDataMapper interface
 * after a non-null check.
 */
package com.gartedor.store.filter.di;

import dagger.internal.Preconditions;

import com.gartedor.store.filter.presentation.mapper.DefaultFilterButtonDataMapper;
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersUIModule_ProvideFilterButtonDataMapperFactory implements Factory<FilterButtonDataMapper> {
    private final Provider<DefaultFilterButtonDataMapper> mapperProvider;

    public FiltersUIModule_ProvideFilterButtonDataMapperFactory(Provider<DefaultFilterButtonDataMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideFilterButtonDataMapperFactory create(Provider<DefaultFilterButtonDataMapper> provider) {
        return new FiltersUIModule_ProvideFilterButtonDataMapperFactory(provider);
    }

    /**
     * Static entry point that needs no factory instance; it forwards the given concrete mapper to
     * the module's singleton INSTANCE.
     */
    public static FilterButtonDataMapper provideFilterButtonDataMapper(DefaultFilterButtonDataMapper filterButtonDataMapper) {
        FilterButtonDataMapper provided = FiltersUIModule.INSTANCE.provideFilterButtonDataMapper(filterButtonDataMapper);
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    @Override
    public FilterButtonDataMapper get() {
        // The concrete mapper is resolved on every call, so the module binding receives whatever
        // the provider yields each time.
        return provideFilterButtonDataMapper(this.mapperProvider.get());
    }
}
