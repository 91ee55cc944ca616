/*
 * Binds the SortOrderDataMapper interface through FiltersUIModule, with FiltersSortOrderDataMapper
 * as the concrete implementation. A Provider for that implementation is held from construction.
 * Each get() resolves it, passes it to the module method, and checks that the result is non-null
 * before returning it.
 */
package com.gartedor.store.filter.di;

import dagger.internal.Preconditions;

import com.gartedor.store.filter.presentation.mapper.FiltersSortOrderDataMapper;
import com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FiltersUIModule_ProvideSortOrderDataMapperFactory implements Factory<SortOrderDataMapper> {
    /**
     * A Provider rather than an instance, so the implementation is not obtained until get() runs.
     */
    private final Provider<FiltersSortOrderDataMapper> mapperProvider;

    public FiltersUIModule_ProvideSortOrderDataMapperFactory(Provider<FiltersSortOrderDataMapper> provider) {
        this.mapperProvider = provider;
    }

    public static FiltersUIModule_ProvideSortOrderDataMapperFactory create(Provider<FiltersSortOrderDataMapper> provider) {
        return new FiltersUIModule_ProvideSortOrderDataMapperFactory(provider);
    }

    public static SortOrderDataMapper provideSortOrderDataMapper(FiltersSortOrderDataMapper filtersSortOrderDataMapper) {
        SortOrderDataMapper provided = FiltersUIModule.INSTANCE.provideSortOrderDataMapper(filtersSortOrderDataMapper);
        // A null from the module ends here with an exception instead of reaching the mapper's
        // users.
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }

    @Override
    public SortOrderDataMapper get() {
        return provideSortOrderDataMapper(this.mapperProvider.get());
    }
}
