/*
 * Exposes the product filter and sort use cases under their interfaces in the singleton graph, so
 * callers depend only on the abstractions.
 */
package com.gartedor.store.di

import com.gartedor.store.product.domain.usecase.GetFilters
import com.gartedor.store.product.domain.usecase.GetFiltersUseCase
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFiltersUseCase
import com.gartedor.store.product.filters.domain.usecase.ApplyFilter
import com.gartedor.store.product.filters.domain.usecase.ApplyFilterUseCase
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrderUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal object FiltersModule {

    /**
     * Each provider returns its argument unchanged; Dagger builds the implementation through its
     * injectable constructor, and because nothing here is scoped, any sharing of instances depends
     * on the implementation classes themselves.
     */
    @Provides
    fun provideApplyClearFilters(
        useCase: ApplyClearFiltersUseCase
    ): ApplyClearFilters = useCase

    @Provides
    fun provideApplyFilter(
        useCase: ApplyFilterUseCase
    ): ApplyFilter = useCase

    @Provides
    fun provideApplySortOrder(
        useCase: ApplySortOrderUseCase
    ): ApplySortOrder = useCase

    @Provides
    fun provideGetFilters(
        useCase: GetFiltersUseCase
    ): GetFilters = useCase
}
