/*
 * Dagger module that wires the loyalty tier layers together by binding each interface to its
 * default implementation. The module itself creates only two objects: the persisted tier cache and
 * the choice of fallback resource provider. Every other provider passes through an instance that
 * Dagger constructs. The component must also bind a plain Boolean, because the fallback selection
 * depends on it.
 */
package com.gartedor.store.loyalty.theme.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto
import com.gartedor.store.loyalty.theme.data.repository.DefaultLoyaltyTierRepository
import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierFallbackResourceProvider
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage
import com.gartedor.store.loyalty.theme.data.storage.ProductionLoyaltyTierFallbackResourceProvider
import com.gartedor.store.loyalty.theme.data.storage.StagingLoyaltyTierFallbackResourceProvider
import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.repository.LoyaltyTierRepository
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

/**
 * Key under which getPersistedCache stores the tier cache, so changing it points the cache at a
 * different stored entry.
 */
private const val LOYALTY_TIERS_PREFERENCE_STORAGE_KEY = "loyalty_tiers_pref_key"

@Module
object LoyaltyTierModule {

    /**
     * Reusable lets Dagger reuse an instance without promising a single one, so these bindings
     * must not rely on a shared instance.
     */
    @Reusable
    @Provides
    fun provideLoyaltyTierRepository(repository: DefaultLoyaltyTierRepository): LoyaltyTierRepository = repository

    @Reusable
    @Provides
    fun provideLoyaltyTierMapper(mapper: DefaultLoyaltyTierMapper): LoyaltyTierMapper = mapper

    @Reusable
    @Provides
    fun provideLoyaltyTierStorage(storage: DefaultLoyaltyTierStorage): LoyaltyTierStorage = storage

    @Reusable
    @Provides
    fun provideLoyaltyTierThemeColourProvider(
        provider: DefaultLoyaltyTierThemeColourProvider
    ): LoyaltyTierThemeColourProvider = provider

    /**
     * Singleton, unlike the Reusable bindings, so every consumer in the component gets the same
     * CachedObject instance for the tier data.
     */
    @Singleton
    @Provides
    fun provideLoyaltyProfileTiersCacheObject(
        cacheProvider: CacheProvider
    ): CachedObject<LoyaltyProfileTiersCacheDto> {
        // The default wraps a null field, so code reading this cache has to handle a DTO whose
        // payload is null.
        return cacheProvider.getPersistedCache(
            clazz = LoyaltyProfileTiersCacheDto::class.java,
            key = LOYALTY_TIERS_PREFERENCE_STORAGE_KEY,
            defaultValue = LoyaltyProfileTiersCacheDto(null)
        )
    }

    @Reusable
    @Provides
    fun provideGetLoyaltyTiers(useCase: GetLoyaltyTiersUseCase): GetLoyaltyTiers = useCase

    /**
     * The injected Boolean chooses the implementation: true yields the staging provider, and false
     * yields the production one.
     */
    @Reusable
    @Provides
    fun provideLoyaltyTierFallbackResourceProvider(
        isStagingBuild: Boolean,
        stagingLoyaltyTierFallbackResourceProvider: StagingLoyaltyTierFallbackResourceProvider,
        productionLoyaltyTierFallbackResourceProvider: ProductionLoyaltyTierFallbackResourceProvider
    ): LoyaltyTierFallbackResourceProvider =
        when (isStagingBuild) {
            true -> stagingLoyaltyTierFallbackResourceProvider
            else -> productionLoyaltyTierFallbackResourceProvider
        }
}
