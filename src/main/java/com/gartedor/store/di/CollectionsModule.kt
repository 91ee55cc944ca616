/*
 * Exposes the product, trending-search and products-by-id use cases, the filter tracker and the
 * index-name mapper under their interfaces; most providers just return the injected
 * implementation, while the filter tracker is built here from a UITracker.
 */
package com.gartedor.store.di

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.product.data.mapper.DefaultMapIndexName
import com.gartedor.store.product.data.mapper.MapIndexName
import com.gartedor.store.product.domain.tracker.DefaultFilterTracker
import com.gartedor.store.product.domain.tracker.FilterTracker
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.product.domain.usecase.GetProductsByIdUseCase
import com.gartedor.store.product.domain.usecase.GetProductsUseCase
import com.gartedor.store.product.domain.usecase.GetTrendingSearches
import com.gartedor.store.product.domain.usecase.GetTrendingSearchesUseCase
import dagger.Module
import dagger.Provides

@Module
internal object CollectionsModule {

    @Provides
    public fun provideGetProducts(useCase: GetProductsUseCase): GetProducts = useCase

    @Provides
    public fun provideGetTrendingSearches(
        useCase: GetTrendingSearchesUseCase,
    ): GetTrendingSearches = useCase

    /**
     * Unscoped, so each request builds a new DefaultFilterTracker around the injected UITracker.
     */
    @Provides
    public fun provideFilterTracker(uiTracker: UITracker): FilterTracker =
        DefaultFilterTracker(uiTracker)

    @Provides
    public fun provideGetProductsById(
        useCase: GetProductsByIdUseCase,
    ): GetProductsById = useCase

    @Provides
    public fun provideMapIndexName(mapIndexName: DefaultMapIndexName): MapIndexName = mapIndexName
}
