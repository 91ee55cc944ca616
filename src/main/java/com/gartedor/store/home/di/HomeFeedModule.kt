/*
 * Wires the home feed's data and domain layers for Dagger. Most providers take a concrete Default
 * class, which Dagger must be able to supply, and return it as the interface that other classes
 * ask for. The Retrofit API service, the home feed cache and two functional use cases are built
 * here instead. Both of those use cases wrap whatever HomeFeedRepository is bound below, so they
 * follow that binding if it changes.
 */
package com.gartedor.store.home.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.home.data.api.HomeFeedApiService
import com.gartedor.store.home.data.mapper.ComingSoonTileMapper
import com.gartedor.store.home.data.mapper.CountdownTileMapper
import com.gartedor.store.home.data.mapper.DefaultComingSoonTileMapper
import com.gartedor.store.home.data.mapper.DefaultCountdownTileMapper
import com.gartedor.store.home.data.mapper.DefaultDeepLinkToCollectionIdMapper
import com.gartedor.store.home.data.mapper.DefaultFeaturedTileMapper
import com.gartedor.store.home.data.mapper.DefaultHomeFeedMapper
import com.gartedor.store.home.data.mapper.DefaultJoinTheFamTileMapper
import com.gartedor.store.home.data.mapper.DefaultMakeABookingTileMapper
import com.gartedor.store.home.data.mapper.DefaultProductRecommendationsMapper
import com.gartedor.store.home.data.mapper.DefaultPromotionalBannerMapper
import com.gartedor.store.home.data.mapper.DefaultSlimLineBannerTileMapper
import com.gartedor.store.home.data.mapper.FeaturedTileMapper
import com.gartedor.store.home.data.mapper.HomeFeedMapper
import com.gartedor.store.home.data.mapper.JoinTheFamTileMapper
import com.gartedor.store.home.data.mapper.MakeABookingTileMapper
import com.gartedor.store.home.data.mapper.ProductRecommendationsMapper
import com.gartedor.store.home.data.mapper.PromotionalBannerMapper
import com.gartedor.store.home.data.mapper.SlimLineBannerTileMapper
import com.gartedor.store.home.data.model.DefaultUriWrapper
import com.gartedor.store.home.data.model.UriWrapper
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository
import kotlinx.coroutines.flow.map
import com.gartedor.store.home.domain.mapper.DeepLinkToCollectionIdMapper
import com.gartedor.store.home.domain.repository.HomeFeedRepository
import com.gartedor.store.home.domain.tracker.DefaultHomeTracker
import com.gartedor.store.home.domain.tracker.HomeTracker
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProducts
import com.gartedor.store.home.domain.usecase.GetAllProductRecommendationsProductsUseCase
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems
import com.gartedor.store.home.domain.usecase.GetHomeFeedItemsUseCase
import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProducts
import com.gartedor.store.home.domain.usecase.GetProductRecommendationsProductsUseCase
import com.gartedor.store.home.domain.usecase.HasHomeFeedChanged
import com.gartedor.store.home.domain.usecase.IsForYouEnabled
import com.gartedor.store.home.domain.usecase.IsForYouEnabledUseCase
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal object HomeFeedModule {

    @Provides
    fun provideHomeFeedApiService(retrofit: Retrofit): HomeFeedApiService =
        retrofit.create(HomeFeedApiService::class.java)

    @Provides
    fun provideHomeFeedMapper(mapper: DefaultHomeFeedMapper): HomeFeedMapper = mapper

    @Provides
    fun provideFeaturedTileMapper(mapper: DefaultFeaturedTileMapper): FeaturedTileMapper = mapper

    @Provides
    fun providePromotionalBannerMapper(mapper: DefaultPromotionalBannerMapper): PromotionalBannerMapper =
        mapper

    @Provides
    fun provideCountdownTileMapper(mapper: DefaultCountdownTileMapper): CountdownTileMapper = mapper

    @Provides
    fun provideMakeABookingTileMapper(mapper: DefaultMakeABookingTileMapper): MakeABookingTileMapper =
        mapper

    @Provides
    fun provideJoinTheFamTileMapper(mapper: DefaultJoinTheFamTileMapper): JoinTheFamTileMapper =
        mapper

    @Provides
    fun provideProductRecommendationsMapper(mapper: DefaultProductRecommendationsMapper): ProductRecommendationsMapper =
        mapper

    @Provides
    fun provideDeepLinkToCollectionDataMapper(mapper: DefaultDeepLinkToCollectionIdMapper): DeepLinkToCollectionIdMapper =
        mapper

    @Provides
    fun provideHomeFeedRepository(repository: DefaultHomeFeedDataRepository): HomeFeedRepository =
        repository

    @Provides
    fun provideCachedHomeFeed(
        cacheProvider: CacheProvider,
    ): CachedObject<DefaultHomeFeedDataRepository.CachedHomeFeed> {
        // The cache's type argument is inferred from the declared return type, which ties this
        // slot to DefaultHomeFeedDataRepository.CachedHomeFeed. This method adds no scope, so
        // whether consumers share one cache depends on what CacheProvider returns.
        return cacheProvider.getInMemoryCache()
    }

    @Provides
    fun provideHasHomeFeedChanged(homeFeedRepository: HomeFeedRepository) =
        HasHomeFeedChanged { homeFeedRepository.hasHomeFeedChanged().map { changed -> changed == true } }

    @Provides
    fun providePollHomeFeed(homeFeedRepository: HomeFeedRepository) =
        StopHomeFeedPolling(homeFeedRepository::stopPolling)

    @Provides
    fun provideHomeTracker(tracker: DefaultHomeTracker): HomeTracker =
        tracker

    @Provides
    fun provideIsForYouEnabled(
        useCase: IsForYouEnabledUseCase,
    ): IsForYouEnabled = useCase

    @Provides
    fun provideGetHomeFeedItems(
        useCase: GetHomeFeedItemsUseCase,
    ): GetHomeFeedItems = useCase

    @Provides
    fun provideAllProductRecommendationsProducts(
        useCase: GetAllProductRecommendationsProductsUseCase,
    ): GetAllProductRecommendationsProducts = useCase

    @Provides
    fun provideProductRecommendationsProducts(
        useCase: GetProductRecommendationsProductsUseCase,
    ): GetProductRecommendationsProducts = useCase

    @Provides
    fun provideUriWrapper(wrapper: DefaultUriWrapper): UriWrapper = wrapper

    @Provides
    fun provideComingSoonMapper(mapper: DefaultComingSoonTileMapper): ComingSoonTileMapper =
        mapper

    @Provides
    fun provideSlimLineBannerTileMapper(
        mapper: DefaultSlimLineBannerTileMapper
    ): SlimLineBannerTileMapper = mapper
}
