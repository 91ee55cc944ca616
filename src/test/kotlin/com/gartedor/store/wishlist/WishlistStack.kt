/*
 * Assembles the real wishlist repository, use cases and processor around an in-memory cache and a
 * fake saved-items API, so tests run app code from the view model down to the API boundary. Each
 * repository call fetches api through the provider, so a test can replace api after construction
 * and the repository will use the new one. Signed-in state and profile come from the given user
 * repository, and the store is a mock whose realm is "uk". The guest-wishlist toggle is on only
 * when guestWishlistOn is true.
 */
package com.gartedor.store.wishlist

import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.di.UserModule
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.user.InMemoryUserRepository.MemoryFlowCache
import com.gartedor.store.user.data.repository.DefaultUserRepository
import com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase
import com.gartedor.store.wishlist.data.api.WishlistApi
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import com.gartedor.store.wishlist.data.repository.DefaultRecentlyAddedRepository
import com.gartedor.store.wishlist.data.repository.DefaultWishlistRepository
import com.gartedor.store.wishlist.di.WishlistApiProvider
import com.gartedor.store.wishlist.di.WishlistModule
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItemsUseCase
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItemUseCase
import com.gartedor.store.wishlist.domain.usecase.GetProductsInWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.GetUserWishlistUseCase
import com.gartedor.store.wishlist.domain.usecase.GetWishlistIdUseCase
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItemUseCase
import com.gartedor.store.wishlist.presentation.processor.DefaultWishlistProcessor
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * The app's wishlist wiring (processor, use cases, repository on an in-memory cache) for a guest
 * or a signed-in user, with the saved-items GraphQL service replaced by [server]: the list the
 * server holds, and whether it answers.
 */
class WishlistStack(
    val users: DefaultUserRepository,
    guestWishlistOn: Boolean = false,
    val cache: FlowAppCache<WishlistDto> = MemoryFlowCache(WishlistDto()),
) {

    /**
     * Keeps items in insertion order. While up is false, every call returns Failure and changes
     * nothing.
     */
    class Server : WishlistApi {
        val items = mutableListOf<WishlistItemDto>()
        var up = true

        /**
         * value is evaluated only when up is true, so a down server leaves items untouched.
         */
        private fun <T> answer(value: () -> T): Result<T, RuntimeException> =
            if (up) Result.Success(value()) else Result.Failure(RuntimeException("saved-items host unreachable"))

        /**
         * toList hands back a copy, so later changes to items do not show in a DTO already
         * returned.
         */
        override suspend fun getWishlist(wishlistId: WishlistIdDto) = answer { WishlistDto(wishlistId, items.toList()) }
        /**
         * Appends without checking for duplicates, so adding the same item twice stores it twice.
         */
        override suspend fun add(item: WishlistItemDto, wishlistId: WishlistIdDto) = answer { item.also { items += it } }
        /**
         * Removes every entry with the same itemId. An id that is not present still returns
         * Success.
         */
        override suspend fun remove(item: WishlistItemDto, wishlistId: WishlistIdDto) = answer { items.removeAll { it.itemId == item.itemId }; Unit }
        override suspend fun removeAll(wishlistId: WishlistIdDto) = answer { items.clear() }
    }

    val server = Server()

    /** What the saved-items client talks to; [server] unless a test puts something in front of it. */
    var api: WishlistApi = server
    val repository = DefaultWishlistRepository(
        wishlistApiProvider = object : WishlistApiProvider {
            // Ignores storeCode and reads api on every call, so a replacement assigned later takes
            // effect.
            override fun get(storeCode: String): WishlistApi = api
        },
        wishlistCache = cache,
        errorLogger = mock(),
    )
    private val recentlyAdded = DefaultRecentlyAddedRepository(MemoryFlowCache(emptyList()))
    private val isUserLoggedIn = UserModule.provideIsUserLoggedIn(users)
    private val toggles = object : IsOpsToggleEnabled {
        // Only the guest-wishlist toggle can be on, and only when guestWishlistOn is true; every
        // other toggle name is off.
        override fun invoke(toggleName: String) = toggleName == "app.ecom.android.wishlist.guest" && guestWishlistOn
    }
    private val store = mock<Store> { on { realm } doReturn "uk" }
    /**
     * The wishlist id is built from the user's profile and the current store.
     */
    private val getWishlistId = GetWishlistIdUseCase(
        UserModule.provideGetUserProfile(users),
        object : GetCurrentStore {
            override fun invoke() = store
        },
    )

    /**
     * Only add and delete are real use cases. The bulk operations are mocks, so processor calls
     * that reach them do no real work.
     */
    val processor = DefaultWishlistProcessor(
        addToWishlistItem = AddWishlistItemUseCase(getWishlistId, repository, recentlyAdded, InMemoryUserRepository.clock, isUserLoggedIn, toggles),
        deleteWishlistItem = DeleteWishlistItemUseCase(getWishlistId, repository, recentlyAdded, isUserLoggedIn, toggles, mock()),
        deleteAllWishlistItems = mock(),
        addMultipleItemsToWishlist = mock(),
        deleteDiscontinuedWishlistItems = mock(),
        getUsersGivenName = GetUsersGivenNameUseCase(users),
        wishlistTracker = mock(),
    )
    /** Removes saved items whose products are gone, as the wishlist tab does after loading. */
    val deleteDiscontinuedWishlistItems =
        DeleteDiscontinuedWishlistItemsUseCase(getWishlistId, repository, recentlyAdded, isUserLoggedIn, toggles, mock())
    /**
     * Shares the repository and cache with the processor, so it sees items the processor has just
     * added.
     */
    val getWishlistItem = GetWishlistItemUseCase(repository, isUserLoggedIn, toggles)
    val observeUserWishlist = WishlistModule.provideObserveUserWishlist(repository)
    /**
     * The same login check the use cases use, exposed for view models under test.
     */
    val isLoggedIn = isUserLoggedIn

    /** The products the product search (Algolia) knows. */
    val catalogue = mutableListOf<Product>()
    /**
     * Reads the user's wishlist, then asks for products by id from catalogue.
     */
    val getProductsInWishlist = GetProductsInWishlistUseCase(
        GetUserWishlistUseCase(getWishlistId, repository, isUserLoggedIn, toggles),
        object : GetProductsById {
            override suspend fun invoke(initialRequest: GetProductsRequest): Result<ProductResults, Unit> =
                Result.Success(ProductResults(products = catalogue.filter { it.objectID in initialRequest.productIds }))
        },
    )
}
