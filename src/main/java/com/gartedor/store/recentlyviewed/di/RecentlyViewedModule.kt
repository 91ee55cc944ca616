/*
 * Supplies the recently-viewed feature's objects through plain factory functions. The repository
 * is built on a cache taken from a CacheProvider. Use cases are either method references bound to
 * a RecentlyViewedRepository or implementations returned as their interface type. Three of the
 * providers take the repository as input, so it must exist before they are called. The only state
 * the object holds is the cache key.
 */
package com.gartedor.store.recentlyviewed.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.recentlyviewed.data.model.RecentlyViewedDto
import com.gartedor.store.recentlyviewed.data.repository.DefaultRecentlyViewedRepository
import com.gartedor.store.recentlyviewed.domain.repository.RecentlyViewedRepository
import com.gartedor.store.recentlyviewed.domain.usecase.ClearRecentlyViewedProducts
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTest
import com.gartedor.store.recentlyviewed.domain.usecase.GetPDPRecentlyViewedABTestUseCase
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProducts
import com.gartedor.store.recentlyviewed.domain.usecase.GetRecentlyViewedProductsUseCase
import com.gartedor.store.recentlyviewed.domain.usecase.SaveRecentlyViewed
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariant
import com.gartedor.store.recentlyviewed.domain.usecase.TrackPdpRecentlyViewedABTestVariantUseCase
import com.squareup.moshi.Types

public object RecentlyViewedModule {
    /**
     * The bound reference repository::clear captures this particular repository instance, so the
     * use case always acts on the repository that was passed in.
     */
    public fun provideClearRecentlyViewedProducts(repository: RecentlyViewedRepository): ClearRecentlyViewedProducts {
        return ClearRecentlyViewedProducts(repository::clear)
    }

    public fun provideGetPDPRecentlyViewedABTest(
        useCase: GetPDPRecentlyViewedABTestUseCase,
    ): GetPDPRecentlyViewedABTest {
        // The use case is returned unchanged. This only exposes the implementation under its
        // GetPDPRecentlyViewedABTest supertype.
        return useCase
    }

    public fun provideGetRecentlyViewed(
        recentlyViewedRepository: RecentlyViewedRepository,
    ): GetRecentlyViewed {
        return GetRecentlyViewed(recentlyViewedRepository::getRecentlyViewedItems)
    }

    public fun provideGetRecentlyViewedProducts(
        useCase: GetRecentlyViewedProductsUseCase,
    ): GetRecentlyViewedProducts {
        return useCase
    }

    public fun provideRecentlyViewedRepository(
        cacheProvider: CacheProvider,
    ): RecentlyViewedRepository {
        // Generic type arguments are erased at runtime, so List::class.java alone would lose the
        // element type. This parameterized Type lets Moshi deserialize the elements as
        // RecentlyViewedDto.
        val type = Types.newParameterizedType(List::class.java, RecentlyViewedDto::class.java)
        val cache =
            cacheProvider.getPersistedCache<List<RecentlyViewedDto>>(type, KEY_RECENTLY_VIEWED, emptyList())

        return DefaultRecentlyViewedRepository(cache)
    }

    public fun provideSaveRecentlyViewed(
        recentlyViewedRepository: RecentlyViewedRepository,
    ): SaveRecentlyViewed {
        return SaveRecentlyViewed(recentlyViewedRepository::saveRecentlyViewedItems)
    }

    public fun provideTrackPdpRecentlyViewedABTestVariant(
        useCase: TrackPdpRecentlyViewedABTestVariantUseCase,
    ): TrackPdpRecentlyViewedABTestVariant {
        return useCase
    }

    /**
     * The cache is looked up by this key, so changing it leaves any list stored under the old key
     * unread.
     */
    private const val KEY_RECENTLY_VIEWED: String = "Cache_RecentlyViewed_v1"
}
