/*
 * Provider functions that bind the search domain interfaces to their implementations for
 * dependency injection. Seven of the twelve just return the injected use case or repository, typed
 * as its interface. The rest build objects directly: the clear-history use case from a method
 * reference, the AB test variant and tracker, the Retrofit API, and the history repository on a
 * persisted cache.
 */
package com.gartedor.store.search.di

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle
import com.gartedor.store.search.data.api.NoSearchResultsApi
import com.gartedor.store.search.data.model.SearchHistoryDto
import com.gartedor.store.search.data.repository.DefaultNoSearchResultsRepository
import com.gartedor.store.search.data.repository.DefaultSearchHistoryRepository
import com.gartedor.store.search.domain.repository.NoSearchResultsRepository
import com.gartedor.store.search.domain.repository.SearchHistoryRepository
import com.gartedor.store.search.domain.tracker.DefaultSearchABTracker
import com.gartedor.store.search.domain.tracker.SearchABTracker
import com.gartedor.store.search.domain.usecase.ClearSearchHistory
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendations
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaData
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsMetaDataUseCase
import com.gartedor.store.search.domain.usecase.GetNoSearchResultsRecommendationsUseCase
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariant
import com.gartedor.store.search.domain.usecase.GetSearchABTestVariantUseCase
import com.gartedor.store.search.domain.usecase.GetSearchHistory
import com.gartedor.store.search.domain.usecase.GetSearchHistoryUseCase
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabled
import com.gartedor.store.search.domain.usecase.IsNoSearchResultsEnabledUseCase
import com.gartedor.store.search.domain.usecase.IsSearchEnabled
import com.gartedor.store.search.domain.usecase.IsSearchEnabledUseCase
import com.gartedor.store.search.domain.usecase.StoreSearchTerm
import com.gartedor.store.search.domain.usecase.StoreSearchTermUseCase
import retrofit2.Retrofit
import retrofit2.create

internal object SearchModule {

    /**
     * ClearSearchHistory wraps a method reference, so each call goes straight to the repository's
     * clearSearchHistory with no extra logic.
     */
    fun provideClearSearchHistory(searchHistoryRepository: SearchHistoryRepository): ClearSearchHistory {
        return ClearSearchHistory(searchHistoryRepository::clearSearchHistory)
    }

    /**
     * Returning the use case itself binds the implementation to its interface. The DI graph builds
     * the use case and supplies its own dependencies.
     */
    fun provideGetNoSearchResultsRecommendations(useCase: GetNoSearchResultsRecommendationsUseCase): GetNoSearchResultsRecommendations {
        return useCase
    }

    fun provideGetNoSearchResultsRecommendationsMetaData(
        useCase: GetNoSearchResultsRecommendationsMetaDataUseCase
    ): GetNoSearchResultsRecommendationsMetaData {
        return useCase
    }

    fun provideGetSearchABTestVariant(
        getExperiment: GetExperimentToggle
    ): GetSearchABTestVariant {
        // This variant use case is built here from the experiment toggle instead of being injected
        // as a finished instance.
        return GetSearchABTestVariantUseCase(getExperiment)
    }

    fun provideGetSearchHistory(
        getSearchHistoryUseCase: GetSearchHistoryUseCase
    ): GetSearchHistory {
        return getSearchHistoryUseCase
    }

    fun provideIsNoSearchResultsEnabled(useCase: IsNoSearchResultsEnabledUseCase): IsNoSearchResultsEnabled {
        return useCase
    }

    fun provideIsSearchEnabled(useCase: IsSearchEnabledUseCase): IsSearchEnabled {
        return useCase
    }

    fun provideNoSearchResultsApi(retrofit: Retrofit): NoSearchResultsApi {
        // The reified create extension builds a Retrofit proxy for NoSearchResultsApi and infers
        // the type from this function's return type.
        return retrofit.create()
    }

    fun provideNoSearchResultsRepository(repo: DefaultNoSearchResultsRepository): NoSearchResultsRepository {
        return repo
    }

    fun provideSearchABTracker(
        getSearchABTestVariant: GetSearchABTestVariant,
        legacyTrackEvent: LegacyTrackEvent
    ): SearchABTracker {
        // The argument order is the reverse of this function's parameters: the tracker takes the
        // event tracker first and the variant provider second.
        return DefaultSearchABTracker(
            legacyTrackEvent,
            getSearchABTestVariant
        )
    }

    fun provideSearchHistoryRepository(
        cacheProvider: CacheProvider
    ): SearchHistoryRepository {
        // The cache is persisted and looked up by SearchHistoryDto's class together with the key
        // constant from the repository's companion object. Both the writer and the reader of the
        // history therefore share one key definition.
        return DefaultSearchHistoryRepository(
            cacheProvider.getPersistedCache(
                SearchHistoryDto::class.java,
                DefaultSearchHistoryRepository.KEY_SEARCH_HISTORY
            )
        )
    }

    fun provideStoreSearchTerm(
        storeSearchTermUseCase: StoreSearchTermUseCase
    ): StoreSearchTerm {
        return storeSearchTermUseCase
    }
}
