/*
 * Wires the wishlist feature into the singleton Hilt graph. Most providers expose a concrete use
 * case class under its interface. Two interfaces are built from lambdas that read a repository
 * property on each call. The wishlist repository depends on WishlistApiProvider, which needs the
 * OkHttpClient, token provider, error logger and a String named wishlistUrl, so all of these must
 * be bound for the graph to compile. Both repositories keep their data in CacheProvider under
 * fixed keys.
 */
package com.gartedor.store.wishlist.di

import okhttp3.OkHttpClient
import com.squareup.moshi.Types
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.graphql.GraphQLTokenProvider
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.repository.DefaultRecentlyAddedRepository
import com.gartedor.store.wishlist.data.repository.DefaultWishlistRepository
import com.gartedor.store.wishlist.domain.mapper.ProductToWishlistProductMapper
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository
import com.gartedor.store.wishlist.domain.tracker.DefaultMParticleWishlistTracker
import com.gartedor.store.wishlist.domain.tracker.DefaultWishlistTracker
import com.gartedor.store.wishlist.domain.tracker.MParticleWishlistTracker
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItemsUseCase
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlist
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlist
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.GetWishlistCountUpdates
import com.gartedor.store.wishlist.domain.usecase.GetWishlistId
import com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabledUseCase
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCount
import com.gartedor.store.wishlist.domain.usecase.RemoveWishlistCountUseCase
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists
import com.gartedor.store.wishlist.domain.usecase.ResetWishlistsUseCase
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlist
import com.gartedor.store.wishlist.domain.usecase.SynchroniseGuestWishlistUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

@Suppress("TooManyFunctions")
@Module
@InstallIn(SingletonComponent::class)
object WishlistModule {

    @Singleton
    @Provides
    fun provideAddMultipleItemsToWishlist(
        useCase: AddMultipleItemsToWishlistUseCase,
    ): AddMultipleItemsToWishlist = useCase

    @Singleton
    @Provides
    fun provideAddWishlistItem(
        useCase: AddWishlistItemUseCase,
    ): AddWishlistItem = useCase

    @Singleton
    @Provides
    fun provideDeleteAllWishlistItems(
        useCase: DeleteAllWishlistItemsUseCase,
    ): DeleteAllWishlistItems = useCase

    @Singleton
    @Provides
    fun provideDeleteDiscontinuedWishlistItems(
        useCase: DeleteDiscontinuedWishlistItemsUseCase,
    ): DeleteDiscontinuedWishlistItems = useCase

    @Singleton
    @Provides
    fun provideDeleteWishlistItem(
        useCase: DeleteWishlistItemUseCase,
    ): DeleteWishlistItem = useCase

    @Singleton
    @Provides
    fun provideGetCurrentWishlist(
        useCase: GetCurrentWishlistUseCase,
    ): GetCurrentWishlist = useCase

    @Singleton
    @Provides
    fun provideGetProductsInWishlist(
        useCase: GetProductsInWishlistUseCase,
    ): GetProductsInWishlist = useCase

    @Singleton
    @Provides
    fun provideGetUserWishlist(
        useCase: GetUserWishlistUseCase,
    ): GetUserWishlist = useCase

    @Singleton
    @Provides
    fun provideGetWishlistItem(
        useCase: GetWishlistItemUseCase,
    ): GetWishlistItem = useCase

    @Singleton
    @Provides
    fun provideGetWishlistId(
        useCase: GetWishlistIdUseCase,
    ): GetWishlistId = useCase

    @Singleton
    @Provides
    fun provideResetWishlists(
        useCase: ResetWishlistsUseCase,
    ): ResetWishlists = useCase

    @Singleton
    @Provides
    fun provideIsWishlistEnabled(
        useCase: IsWishlistEnabledUseCase,
    ): IsWishlistEnabled = useCase

    @Singleton
    @Provides
    fun provideSynchroniseGuestWishlist(
        useCase: SynchroniseGuestWishlistUseCase,
    ): SynchroniseGuestWishlist = useCase

    /**
     * The lambda reads wishlistRepository.userWishlist when it is invoked, not when it is
     * provided, so each call returns whatever the repository exposes at that moment.
     */
    @Singleton
    @Provides
    fun provideObserveUserWishlist(
        wishlistRepository: WishlistRepository,
    ): ObserveUserWishlist = ObserveUserWishlist { wishlistRepository.userWishlist }

    /**
     * Hands out the ProductToWishlistProductMapper object itself, so every consumer shares one
     * instance even without the scope.
     */
    @Singleton
    @Provides
    fun provideWishlistAnalyticsProductMapper(): WishlistAnalyticsProductMapper =
        ProductToWishlistProductMapper

    /**
     * DefaultWishlistTracker receives both the legacy event use case and the MParticle tracker.
     * The MParticle tracker comes from provideMParticleWishlistTracker, so it is the same
     * singleton that other consumers get.
     */
    @Singleton
    @Provides
    fun provideWishlistTracker(
        legacyTrackEvent: LegacyTrackEvent,
        mParticleWishlistTracker: MParticleWishlistTracker,
    ): WishlistTracker = DefaultWishlistTracker(
        legacyTrackEvent = legacyTrackEvent,
        mParticleWishlistTracker = mParticleWishlistTracker,
    )

    /**
     * Follows the same pattern as the use case providers above: the RemoveWishlistCountUseCase
     * instance is exposed under its interface with singleton scope.
     */
    @Singleton
    @Provides
    fun provideRemoveWishlistCount(
        useCase: RemoveWishlistCountUseCase,
    ): RemoveWishlistCount = useCase

    /**
     * Wraps TrackAnalyticsEvent; because the binding is a singleton, provideWishlistTracker and
     * every other consumer receive the same tracker.
     */
    @Provides
    @Singleton
    fun provideMParticleWishlistTracker(
        trackAnalyticsEvent: TrackAnalyticsEvent,
    ): MParticleWishlistTracker = DefaultMParticleWishlistTracker(trackAnalyticsEvent)

    /**
     * Recently added entries are a List<String> kept in a persisted cache under the key
     * Cache_RecentlyAdded. A missing entry reads as an empty list. The cache is then wrapped in
     * DefaultRecentlyAddedRepository.
     */
    @Provides
    @Singleton
    fun provideRecentlyAddedRepository(
        cacheProvider: CacheProvider,
    ): RecentlyAddedRepository = cacheProvider
        .getFlowPersistedCache<List<String>>(
            // A List<String> is stored as a plain JSON array of strings, so the raw List class reads it back.
            clazz = List::class.java as Class<List<String>>,
            key = "Cache_RecentlyAdded",
            defaultValue = emptyList(),
        )
        .let { recentlyAddedCache -> DefaultRecentlyAddedRepository(recentlyAddedCache) }

    /**
     * Like provideObserveUserWishlist, the lambda reads recentlyAddedCount on every call, so the
     * count always comes from the singleton RecentlyAddedRepository.
     */
    @Provides
    @Singleton
    fun provideGetWishlistCountUpdates(
        recentlyAddedRepository: RecentlyAddedRepository,
    ): GetWishlistCountUpdates = GetWishlistCountUpdates { recentlyAddedRepository.recentlyAddedCount }

    /**
     * The URL template is the String bound under the name wishlistUrl. The singleton scope matters
     * because DefaultWishlistApiProvider caches the last API it built, and a second provider
     * instance would keep and rebuild its own copy.
     */
    @Provides
    @Singleton
    fun provideWishlistApiProvider(
        okHttpClient: OkHttpClient,
        graphQLTokenProvider: GraphQLTokenProvider,
        @Named("wishlistUrl") wishlistUrlTemplate: String,
        errorLogger: ErrorLogger,
    ): WishlistApiProvider = DefaultWishlistApiProvider(
        okHttpClient = okHttpClient,
        wishlistUrlTemplate = wishlistUrlTemplate,
        graphQLTokenProvider = graphQLTokenProvider,
        errorLogger = errorLogger,
    )

    /**
     * The repository receives the API provider, not a built WishlistApi. Its cache stores one
     * WishlistDto under Cache_Wishlist and reads as a default WishlistDto() when nothing is
     * stored.
     */
    @Provides
    @Singleton
    fun provideWishlistRepository(
        wishlistApiProvider: WishlistApiProvider,
        cacheProvider: CacheProvider,
        errorLogger: ErrorLogger,
    ): WishlistRepository = DefaultWishlistRepository(
        wishlistApiProvider = wishlistApiProvider,
        wishlistCache = cacheProvider.getFlowPersistedCache(
            WishlistDto::class.java,
            key = "Cache_Wishlist",
            defaultValue = WishlistDto(),
        ),
        errorLogger = errorLogger,
    )
}
