/*
 * Binds each filter-screen mapper interface to its default implementation. The currency mapper is
 * a fixed shared object, while the other three providers receive a concrete mapper and return it
 * unchanged, typed as its interface.
 */
package com.gartedor.store.filter.di

import com.gartedor.store.filter.presentation.mapper.CurrencyMapper
import com.gartedor.store.filter.presentation.mapper.DefaultCurrencyMapper
import com.gartedor.store.filter.presentation.mapper.DefaultFilterButtonDataMapper
import com.gartedor.store.filter.presentation.mapper.DefaultFiltersGroupsMapper
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper
import com.gartedor.store.filter.presentation.mapper.FiltersSortOrderDataMapper
import com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper

object FiltersUIModule {

    fun provideCurrencyMapper(): CurrencyMapper {
        // DefaultCurrencyMapper is an object, so every caller shares this one instance.
        return DefaultCurrencyMapper
    }

    /**
     * The concrete mapper is supplied by the caller; this provider only narrows its type to the
     * interface.
     */
    fun provideFilterButtonDataMapper(
        mapper: DefaultFilterButtonDataMapper,
    ): FilterButtonDataMapper = mapper

    fun provideFiltersGroupsMapper(
        mapper: DefaultFiltersGroupsMapper,
    ): FiltersGroupsMapper = mapper

    fun provideSortOrderDataMapper(
        mapper: FiltersSortOrderDataMapper,
    ): SortOrderDataMapper = mapper
}
