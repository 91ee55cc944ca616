/*
 * Provides the tooltip repository and tooltip use cases for Dagger. The repository is a singleton
 * TooltipDataRepository backed by a persisted TooltipDto cache from CacheProvider. The store-type
 * and should-show use cases are bound to their interfaces unchanged.
 */
package com.gartedor.store.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.data.model.TooltipDto
import com.gartedor.store.data.repository.TooltipDataRepository
import com.gartedor.store.domain.usecase.ShouldShowTooltip
import com.gartedor.store.domain.usecase.ShouldShowTooltipUseCase
import com.gartedor.store.domain.usecase.StoreTooltipType
import com.gartedor.store.domain.usecase.StoreTooltipTypeUseCase
import com.gartedor.store.tooltip.domain.repository.TooltipRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton

@Module
internal object TooltipModule {
    /**
     * Singleton keeps one repository wrapping the cache entry under this key. Renaming the key
     * would point the repository at a different entry than the one already persisted.
     */
    @Provides
    @Singleton
    fun provideTooltipRepository(
        cacheProvider: CacheProvider
    ): TooltipRepository = TooltipDataRepository(
        cachedTooltip = cacheProvider.getPersistedCache(
            clazz = TooltipDto::class.java,
            key = "Cache_Tooltip"
        )
    )

    @Provides
    @Reusable
    fun provideStoreTooltipType(
        storeTooltipTypeUseCase: StoreTooltipTypeUseCase
    ): StoreTooltipType {
        return storeTooltipTypeUseCase
    }

    @Provides
    @Reusable
    fun provideShouldShowTooltip(
        shouldShowTooltipUseCase: ShouldShowTooltipUseCase
    ): ShouldShowTooltip {
        return shouldShowTooltipUseCase
    }
}
