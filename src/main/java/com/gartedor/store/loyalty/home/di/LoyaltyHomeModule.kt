/*
 * Factory functions that wire the loyalty home pieces. The repository is built on a persisted
 * boolean cache under a fixed key that starts at false. The viewed-before getter and the viewed
 * setter are lambdas that delegate to that repository, so the repository must be built first. The
 * two use case classes are returned unchanged as their interfaces.
 */
package com.gartedor.store.loyalty.home.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.loyalty.home.data.repository.DefaultLoyaltyLandingModalRepository
import com.gartedor.store.loyalty.home.domain.repository.LoyaltyLandingModalRepository
import com.gartedor.store.loyalty.home.domain.usecase.GetIsLoyaltyLandingModelViewedBefore
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModal
import com.gartedor.store.loyalty.home.domain.usecase.GetShowLoyaltyLandingModalUseCase
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase
import com.gartedor.store.loyalty.home.domain.usecase.SetLoyaltyLandingModelAsViewed

object LoyaltyHomeModule {

    /**
     * Persistence key for the viewed flag; the repository reads and writes only this entry.
     */
    private const val KEY_LOYALTY_LANDING_MODAL = "Cache_IsLoyaltyLandingModalViewed_v1"

    fun provideGetShouldShowLoyaltyLandingModal(
        useCase: GetShowLoyaltyLandingModalUseCase
    ): GetShowLoyaltyLandingModal = useCase

    fun provideGetIsLoyaltyLandingModelViewedBefore(
        loyaltyLandingModalRepository: LoyaltyLandingModalRepository
    ): GetIsLoyaltyLandingModelViewedBefore = GetIsLoyaltyLandingModelViewedBefore {
        // The suspending invoke calls the repository's plain, non-suspending getter directly.
        loyaltyLandingModalRepository.getIsLoyaltyLandingModelViewedBefore()
    }

    fun provideSetLoyaltyLandingModelAsViewed(
        loyaltyLandingModalRepository: LoyaltyLandingModalRepository
    ): SetLoyaltyLandingModelAsViewed = SetLoyaltyLandingModelAsViewed {
        loyaltyLandingModalRepository.setLoyaltyLandingModelAsViewed()
    }

    fun provideLoyaltyLandingModalRepository(
        cacheProvider: CacheProvider
    ): LoyaltyLandingModalRepository = DefaultLoyaltyLandingModalRepository(
        cachedIsLoyaltyLandingModalViewed = cacheProvider.getBooleanPersistedCache(
            key = KEY_LOYALTY_LANDING_MODAL, initialValue = false
        )
    )

    fun provideIsLoyaltyEnabledAndOptedIn(
        useCase: IsLoyaltyEnabledAndOptedInUseCase
    ): IsLoyaltyEnabledAndOptedIn = useCase
}
