/*
 * Builds the search-history and search A/B test objects from their dependencies. Each function is
 * a provider. The repository wraps a persisted cache of SearchHistoryDto. The clear-history use
 * case calls into that repository, and the A/B tracker combines the experiment variant lookup with
 * legacy event tracking.
 */
package com.gartedor.store.search.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.search.data.model.SearchHistoryDto
import com.gartedor.store.search.data.repository.DefaultSearchHistoryRepository
import com.gartedor.store.search.domain.repository.SearchHistoryRepository
import com.gartedor.store.search.domain.tracker.DefaultSearchABTracker
import com.gartedor.store.search.domain.tracker.SearchABTracker
import com.gartedor.store.search.domain.usecase.ClearSearchHistory
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariantUseCase
import com.gartedor.store.search.domain.usecase.GetSearchHistory
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase
import com.gartedor.store.search.domain.usecase.StoreSearchTerm
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase

internal object SearchHistoryModule {

    /**
     * Wraps a bound reference to the given repository's clearSearchHistory, so clearing acts on
     * that same repository instance.
     */
    fun provideClearSearchHistory(searchHistoryRepository: SearchHistoryRepository): ClearSearchHistory =
        ClearSearchHistory(searchHistoryRepository::clearSearchHistory)

    fun provideGetSearchABTestVariant(getExperiment: GetExperimentToggle): GetSearchABTestVariant =
        GetSearchABTestVariantUseCase(getExperiment)

    /**
     * Returns the given use case unchanged and exposes it only through its GetSearchHistory
     * interface.
     */
    fun provideGetSearchHistory(getSearchHistoryUseCase: GetSearchHistoryUseCase): GetSearchHistory =
        getSearchHistoryUseCase

    fun provideSearchABTracker(
        getSearchABTestVariant: GetSearchABTestVariant,
        legacyTrackEvent: LegacyTrackEvent
    ): SearchABTracker {
        // DefaultSearchABTracker takes the event tracker first, the reverse of this function's
        // parameter order.
        return DefaultSearchABTracker(legacyTrackEvent, getSearchABTestVariant)
    }

    /**
     * The repository is backed by the cache that cacheProvider returns for SearchHistoryDto under
     * the name "Cache_SearchHistory".
     */
    fun provideSearchHistoryRepository(cacheProvider: CacheProvider): SearchHistoryRepository =
        DefaultSearchHistoryRepository(
            cacheProvider.getPersistedCache(
                SearchHistoryDto::class.java,
                "Cache_SearchHistory"
            )
        )

    /**
     * Like provideGetSearchHistory, this returns the given use case cast to its interface.
     */
    fun provideStoreSearchTerm(storeSearchTermUseCase: StoreSearchTermUseCase): StoreSearchTerm =
        storeSearchTermUseCase
}
