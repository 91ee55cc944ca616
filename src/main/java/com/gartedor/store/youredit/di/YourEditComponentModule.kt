/*
 * Wires the YourEdit feature together. It builds one repository over two persisted caches and
 * exposes that repository's methods as use cases wrapping bound method references. Use case and
 * tracker implementations are passed through as their interface types. The result of
 * provideYourEditRepository must be available before the four repository-based providers can run.
 */
package com.gartedor.store.youredit.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.youredit.data.model.YourEditItemDto
import com.gartedor.store.youredit.data.repository.DefaultYourEditRepository
import com.gartedor.store.youredit.domain.repository.YourEditRepository
import com.gartedor.store.youredit.domain.tracker.DefaultYourEditTracker
import com.gartedor.store.youredit.domain.tracker.YourEditTracker
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItemsUseCase
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProductsUseCase
import com.gartedor.store.youredit.domain.usecase.GetIsYourEditLandingModelViewedBefore
import com.gartedor.store.youredit.domain.usecase.GetYourEditABTest
import com.gartedor.store.youredit.domain.usecase.GetYourEditABTestUseCase
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProductsUseCase
import com.gartedor.store.youredit.domain.usecase.GetYourEditItems
import com.gartedor.store.youredit.domain.usecase.GetYourEditItemsUseCase
import com.gartedor.store.youredit.domain.usecase.GetYourEdits
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMet
import com.gartedor.store.youredit.domain.usecase.IsYourEditRequirementsMetUseCase
import com.gartedor.store.youredit.domain.usecase.SaveYourEdits
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed
import com.squareup.moshi.Types

internal object YourEditComponentModule {

    /**
     * Changing this key leaves previously saved items under the old key, where this code no longer
     * reads them.
     */
    private const val KEY_YOUR_EDIT: String = "Cache_YourEdit_v1"

    /**
     * Kept under a separate key, so the flag is stored apart from the item list.
     */
    private const val KEY_YOUR_EDIT_LANDING_MODAL = "Cache_IsYourEditLandingModalViewed_v1"

    public fun provideYourEditRepository(
        cacheProvider: CacheProvider,
    ): YourEditRepository {
        // The element type would be lost through erasure with List::class.java alone, so the full
        // List<YourEditItemDto> type is built for deserialisation.
        val type = Types.newParameterizedType(List::class.java, YourEditItemDto::class.java)
        // The empty list is passed as this key's starting value.
        val persistedCache = cacheProvider.getPersistedCache<List<YourEditItemDto>>(
            type = type,
            key = KEY_YOUR_EDIT,
            initialValue = emptyList()
        )

        // The Boolean cache starts at false, which agrees with the repository's own false
        // fallback.
        val getLandingModalRepository = cacheProvider.getBooleanPersistedCache(
            key = KEY_YOUR_EDIT_LANDING_MODAL,
            initialValue = false
        )

        // The constructor takes its arguments by position: the item cache first, then the flag
        // cache.
        return DefaultYourEditRepository(
            persistedCache,
            getLandingModalRepository
        )
    }

    /**
     * The bound reference calls getRecentlyViewedItems on this repository instance whenever it is
     * invoked.
     */
    public fun provideGetYourEdits(
        yourEditRepository: YourEditRepository,
    ): GetYourEdits = GetYourEdits(yourEditRepository::getRecentlyViewedItems)

    /**
     * Adds no behaviour; the injected implementation is returned as its interface.
     */
    public fun provideIsYourEditRequirementsMet(
        useCase: IsYourEditRequirementsMetUseCase,
    ): IsYourEditRequirementsMet = useCase

    public fun provideFetchYourEditItems(
        useCase: FetchYourEditItemsUseCase,
    ): FetchYourEditItems = useCase

    public fun provideGetYourEditItems(
        useCase: GetYourEditItemsUseCase,
    ): GetYourEditItems = useCase

    public fun provideGetAlternateYourEditProducts(
        useCase: GetAlternateYourEditProductsUseCase,
    ): GetAlternateYourEditProducts = useCase

    public fun provideGetYourEditBaseProducts(
        useCase: GetYourEditBaseProductsUseCase,
    ): GetYourEditBaseProducts = useCase

    public fun provideYourEditTracker(
        tracker: DefaultYourEditTracker,
    ): YourEditTracker = tracker

    /**
     * Saving through this use case overwrites the stored list, because the repository writes the
     * whole mapped list.
     */
    public fun provideSaveYourEdits(
        yourEditRepository: YourEditRepository,
    ): SaveYourEdits = SaveYourEdits(yourEditRepository::saveRecentlyViewedItems)

    public fun provideGetIsYourEditLandingModelViewedBefore(
        yourEditRepository: YourEditRepository,
    ): GetIsYourEditLandingModelViewedBefore = GetIsYourEditLandingModelViewedBefore(yourEditRepository::getIsYourEditLandingModelViewedBefore)

    /**
     * Invoking this only ever stores true; nothing in this module resets the flag to false.
     */
    public fun provideSetYourEditLandingModelAsViewed(
        yourEditRepository: YourEditRepository,
    ): SetYourEditLandingModelAsViewed = SetYourEditLandingModelAsViewed(yourEditRepository::setYourEditLandingModelAsViewed)

    /**
     * Passes the A/B test use case through unchanged as GetYourEditABTest.
     */
    public fun provideIsYourEditABTestEnabled(
        useCase: GetYourEditABTestUseCase,
    ): GetYourEditABTest = useCase
}
