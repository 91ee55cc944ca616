/*
 * Keeps a wishlist in step between a remote API and one observable cache of WishlistDto. The API
 * is reached per store through the provider. Signed-in operations call the API first and change
 * the cache only from its outcome, while guest operations touch only the cache under a fixed guest
 * id. Reads, the observed flow and deletes by item id all work from the cache, so signed-in
 * deletes find only items that an earlier fetch, add or synchronise has cached. API failures are
 * logged with area, class and method name and reported as Failure(Unit).
 */
package com.gartedor.store.wishlist.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import com.gartedor.store.wishlist.di.WishlistApiProvider
import com.gartedor.store.wishlist.domain.model.ItemType
import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.wishlist.domain.model.WishlistId
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.repository.WishlistRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The code treats the cache as holding one wishlist at a time: every write puts a whole
 * WishlistDto built from a full item list.
 */
class DefaultWishlistRepository(
    private val wishlistApiProvider: WishlistApiProvider,
    private val wishlistCache: FlowAppCache<WishlistDto>,
    private val errorLogger: ErrorLogger,
) : WishlistRepository {

    override suspend fun getUserWishlist(wishlistId: WishlistId): Result<Wishlist, Unit> {
        val wishlistResult = wishlistApiProvider.get(wishlistId.storeId).getWishlist(wishlistId.toDto())
        return when (wishlistResult) {
            is Result.Success -> {
                // The server copy is cached before it is returned, so userWishlist observers and
                // later deletes by id see the same items.
                wishlistCache.put(wishlistResult.value)
                Result.Success(Wishlist(wishlistResult.value.toEntityList()))
            }
            is Result.Failure -> {
                errorLogger.logError(wishlistResult.error, GET_WISHLIST_ERROR_MESSAGE,
                    MandatoryInformation(AREA, CLASS, "getUserWishlist").toMap())

                Result.Failure(Unit)
            }
        }
    }

    override suspend fun addWishlistItem(
        wishlistId: WishlistId,
        wishlistItem: WishlistItem
    ): Result<Unit, Unit> {
        val itemDto = mapToDto(wishlistItem)
        val idDto = wishlistId.toDto()
        val wishlistResult = wishlistApiProvider.get(wishlistId.storeId).add(itemDto, idDto)
        return when (wishlistResult) {
            is Result.Success -> {
                // The cached entry is the DTO the API returned rather than the one sent, and it is
                // skipped if an item with the same itemId is already cached.
                addWishlistItemToCache(wishlistResult.value, idDto)
                Result.Success(Unit)
            }
            is Result.Failure -> {
                errorLogger.logError(wishlistResult.error, ADD_TO_WISHLIST_ERROR_MESSAGE,
                    MandatoryInformation(AREA, CLASS, "addWishlistItem").toMap())
                Result.Failure(Unit)
            }
        }
    }

    override suspend fun addMultipleWishlistItems(
        wishlistId: WishlistId,
        wishlistItems: List<WishlistItem>
    ): Result<Unit, Unit> {
        val itemsDtos = mutableListOf<WishlistItemDto>()
        val idDto = wishlistId.toDto()

        // Items are sent one request at a time; a failed add is logged and skipped, so the rest
        // are still attempted.
        wishlistItems.forEach {
            val wishlistResult =
                wishlistApiProvider.get(wishlistId.storeId).add(mapToDto(it), idDto)
            when (wishlistResult) {
                is Result.Success -> itemsDtos.add(wishlistResult.value)
                is Result.Failure -> errorLogger.logError(wishlistResult.error, ADD_TO_WISHLIST_ERROR_MESSAGE,
                    MandatoryInformation(AREA, CLASS, "addMultipleWishlistItems").toMap())
            }
        }

        // The cache is overwritten with only the items added in this call, not merged with what
        // was cached before; with three items where one fails, the cache ends with two.
        wishlistCache.put(WishlistDto(idDto, itemsDtos))
        // An empty input gives 0 == 0, so it returns Success after caching an empty list.
        return if (itemsDtos.size == wishlistItems.size) Result.Success(Unit) else Result.Failure(Unit)
    }

    override suspend fun addWishlistItemForGuest(wishlistItem: WishlistItem): Result<Unit, Unit> {
        // A guest add cannot fail; an itemId already cached is silently ignored but still reported
        // as Success.
        addWishlistItemToCache(mapToDto(wishlistItem), GUEST_WISHLIST_ID)
        return Result.Success(Unit)
    }

    override suspend fun addMultipleWishlistItemsForGuest(wishlistItems: List<WishlistItem>): Result<Unit, Unit> {
        val itemsDto = wishlistItems.map { mapToDto(it) }
        // Replaces the guest cache with exactly these items and drops any earlier ones.
        wishlistCache.put(WishlistDto(GUEST_WISHLIST_ID, itemsDto))
        return Result.Success(Unit)
    }

    override suspend fun synchroniseGuestWishlist(wishlistId: WishlistId) {
        val idDto = wishlistId.toDto()
        val wishlistResult =
            wishlistApiProvider.get(wishlistId.storeId).getWishlist(idDto)
        val userWishlistDto = when (wishlistResult) {
            is Result.Success -> {
                wishlistResult.value
            }
            is Result.Failure -> {
                errorLogger.logError(wishlistResult.error, GET_WISHLIST_ERROR_MESSAGE,
                    MandatoryInformation(AREA, CLASS, SYNC_METHOD).toMap())
                // A failed fetch is treated as an empty server wishlist, so every cached item is
                // uploaded below.
                WishlistDto(idDto)
            }
        }

        // Only locally cached items whose itemId the server lacks are uploaded, which avoids
        // sending duplicates.
        val cachedWishlist = getCachedWishlistItemDtos().filter { item ->
            userWishlistDto.items.none { it.itemId == item.itemId }
        }

        val itemsDtos: MutableList<WishlistItemDto> = mutableListOf()
        cachedWishlist.forEach {
            val wishlistResult =
                wishlistApiProvider.get(wishlistId.storeId).add(it, idDto)
            when (wishlistResult) {
                is Result.Success -> itemsDtos.add(wishlistResult.value)
                is Result.Failure -> errorLogger.logError(wishlistResult.error, ADD_TO_WISHLIST_ERROR_MESSAGE,
                    MandatoryInformation(AREA, CLASS, SYNC_METHOD).toMap())
            }
        }

        // Uploaded items come first, followed by the server's items; uploads that failed are
        // absent from the result.
        val wishlist = itemsDtos.plus(userWishlistDto.items)

        wishlistCache.put(WishlistDto(wishlistId.toDto(), wishlist))
    }

    override suspend fun deleteWishlistItem(
        wishlistId: WishlistId,
        wishlistItemID: String
    ): Result<Unit, Unit> {
        val cachedWishlistItemDtos = getCachedWishlistItemDtos()
        // The item must already be cached; an id that is not cached returns Failure without
        // calling the API.
        val itemDto = cachedWishlistItemDtos.find { it.itemId == wishlistItemID }

        itemDto?.let {
            val currentWishlist = cachedWishlistItemDtos.toMutableList()
            currentWishlist.remove(itemDto)
            val idDto = wishlistId.toDto()
            val apiResult =
                wishlistApiProvider.get(wishlistId.storeId).remove(it, idDto)
            return when (apiResult) {
                is Result.Success -> {
                    // The cache changes only after the server confirms removal, so a failed call
                    // leaves the item in place.
                    wishlistCache.put(WishlistDto(idDto, currentWishlist))
                    Result.Success(Unit)
                }
                is Result.Failure -> {
                    errorLogger.logError(apiResult.error, "delete from wishlist api failure",
                        MandatoryInformation(AREA, CLASS, "deleteWishlistItem").toMap())
                    Result.Failure(Unit)
                }
            }
        } ?: run {
            return Result.Failure(Unit)
        }
    }

    override suspend fun deleteWishlistItemForGuest(wishlistItemID: String): Result<Unit, Unit> {
        val cachedWishlistItemDtos = getCachedWishlistItemDtos()
        val itemDto = cachedWishlistItemDtos.find { it.itemId == wishlistItemID }
        itemDto?.let {
            val currentWishlist = cachedWishlistItemDtos.toMutableList()
            currentWishlist.remove(itemDto)
            wishlistCache.put(WishlistDto(GUEST_WISHLIST_ID, currentWishlist))
            return Result.Success(Unit)
        } ?: run {
            return Result.Failure(Unit)
        }
    }

    override suspend fun deleteAllWishlistItems(wishlistId: WishlistId): Result<Wishlist, Unit> {
        val removeAllResult =
            wishlistApiProvider.get(wishlistId.storeId).removeAll(wishlistId.toDto())
        return when (removeAllResult) {
            is Result.Success -> {
                // Returns the items that were cached just before clearing, as a snapshot of what
                // was removed.
                deleteWishlist()
            }
            is Result.Failure-> {
                errorLogger.logError(removeAllResult.error, "delete all items from wishlist api failure",
                    MandatoryInformation(AREA, CLASS, "deleteAllWishlistItems").toMap())
                Result.Failure(Unit)
            }
        }

    }

    /**
     * Clears the cache without any API call and returns the items that were removed.
     */
    override suspend fun deleteAllWishlistItemsForGuest(): Result<Wishlist, Unit> =
        deleteWishlist()

    override suspend fun deleteWishlistItems(
        wishlistId: WishlistId,
        wishlistItemIDs: List<String>
    ): Result<Unit, Unit> {
        val cachedWishlistItemDtos = getCachedWishlistItemDtos()
        // IDs not present in the cache are ignored, and only cached items are sent for removal.
        val itemsToDelete =
            cachedWishlistItemDtos.filter { item -> wishlistItemIDs.contains(item.itemId) }
        val remainingWishlist =
            cachedWishlistItemDtos.filter { item -> !wishlistItemIDs.contains(item.itemId) }

        val idDto = wishlistId.toDto()
        val results = itemsToDelete.map {
            // Results line up by index with itemsToDelete, which the index filter below relies on.
            wishlistApiProvider.get(wishlistId.storeId).remove(it, idDto)
        }

        // Items whose removal failed stay cached, and the result is Success only when every
        // removal succeeded.
        if (results.isNotEmpty() && results.any { it is Result.Success }) {
            // Example: cache A,B,C, delete A and B, with A succeeding and B failing, leaves the
            // cache as B,C in cached order and returns Failure.
            val failedItems = itemsToDelete.filterIndexed { index, _ -> results[index] !is Result.Success }
            wishlistCache.put(WishlistDto(idDto, cachedWishlistItemDtos.filter { it in remainingWishlist || it in failedItems }))
            return if (failedItems.isEmpty()) Result.Success(Unit) else Result.Failure(Unit)
        }

        // Reached when nothing matched or every removal failed, in which case the cache is left
        // untouched.
        return Result.Failure(Unit)
    }

    /**
     * Unknown IDs are ignored and the call always reports Success.
     */
    override suspend fun deleteWishlistItemsForGuest(wishlistItemIDs: List<String>): Result<Unit, Unit> {
        val remainingWishlist =
            getCachedWishlistItemDtos().filter { item -> !wishlistItemIDs.contains(item.itemId) }

        wishlistCache.put(WishlistDto(GUEST_WISHLIST_ID, remainingWishlist))
        return Result.Success(Unit)
    }

    override val currentWishlist: List<WishlistItem>
        get() = getCachedWishlistItems()

    override val userWishlist: Flow<List<WishlistItem>>
        get() = wishlistCache.observe().map { it.toEntityList() }

    override fun getWishlistItem(itemID: String): WishlistItem? =
        getCachedWishlistItems().find { it.itemId == itemID }

    override fun clear() {
        wishlistCache.clear()
    }

    private fun addWishlistItemToCache(
        wishlistItem: WishlistItemDto,
        idDto: WishlistIdDto
    ) {
        val currentWishlist = getCachedWishlistItemDtos().toMutableList()

        // Duplicates are detected by itemId alone, so a second add of the same id with another
        // type or savedAt is dropped.
        if (currentWishlist.isNotEmpty() && currentWishlist.any { it.itemId == wishlistItem.itemId }) {
            return
        }

        currentWishlist.add(wishlistItem)
        wishlistCache.put(WishlistDto(idDto, currentWishlist))
    }

    private fun deleteWishlist(): Result<Wishlist, Unit> {
        // The items are read before clearing, because once the cache is cleared there is nothing
        // left to return.
        val wishlist = Wishlist(getCachedWishlistItems())
        wishlistCache.clear()
        return Result.Success(wishlist)
    }

    private fun getCachedWishlistItemDtos(): List<WishlistItemDto> {
        return wishlistCache.get().items
    }

    private fun getCachedWishlistItems(): List<WishlistItem> {
        return wishlistCache.get().toEntityList()
    }

    internal fun WishlistDto.toEntityList(): List<WishlistItem> =
        items.map { mapToEntity(it) }

    private fun WishlistId.toDto(): WishlistIdDto =
        WishlistIdDto(customerId = customerId, storeId = storeId, group = group)

    private fun mapToEntity(wishlistItemDto: WishlistItemDto): WishlistItem =
        WishlistItem(
            wishlistItemDto.itemId, try {
                // valueOf throws on a name it does not know, so an unknown or renamed type string
                // becomes NONE instead of failing the whole list.
                ItemType.valueOf(wishlistItemDto.itemType)
            } catch (e: Exception) {
                ItemType.NONE
            }, wishlistItemDto.savedAt
        )

    private fun mapToDto(wishlistItem: WishlistItem): WishlistItemDto = WishlistItemDto(
        wishlistItem.itemId, wishlistItem.itemType.toString(), wishlistItem.savedAt
    )

    companion object {
        // Only group is set; customerId and storeId take WishlistIdDto's defaults.
        private val GUEST_WISHLIST_ID = WishlistIdDto(group = "GUEST")
        const val KEY_WISHLIST = "Cache_Wishlist"
        const val SYNC_METHOD = "synchroniseGuestWishlist"
        const val ADD_TO_WISHLIST_ERROR_MESSAGE = "add to wishlist failure"
        const val GET_WISHLIST_ERROR_MESSAGE = "get wishlist api failure"
        const val AREA = "Wishlist"
        // Inside a companion object javaClass is the companion's class, so this name ends in
        // $Companion.
        val CLASS: String = javaClass.name
    }
}
