/*
 * Defines reading and changing a wishlist. Most changes come in two forms: one takes a WishlistId,
 * and a guest form takes none. The contents can be read as a Flow or as a plain list, and
 * synchroniseGuestWishlist takes a WishlistId and returns nothing.
 */
package com.gartedor.store.wishlist.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.wishlist.domain.model.WishlistId
import com.gartedor.store.wishlist.domain.model.WishlistItem
import kotlinx.coroutines.flow.Flow

/**
 * Silences the static-analysis rule on how many functions one interface may declare.
 */
@Suppress("TooManyFunctions")
interface WishlistRepository {

    suspend fun getUserWishlist(wishlistId: WishlistId): Result<Wishlist, Unit>

    /**
     * Non-suspending lookup by id; null means no matching entry was found.
     */
    fun getWishlistItem(itemID: String): WishlistItem?

    val userWishlist: Flow<List<WishlistItem>>

    /**
     * Synchronous list read, unlike the userWishlist Flow.
     */
    val currentWishlist: List<WishlistItem>

    suspend fun addWishlistItem(
        wishlistId: WishlistId,
        wishlistItem: WishlistItem,
    ): Result<Unit, Unit>

    suspend fun addMultipleWishlistItems(
        wishlistId: WishlistId,
        wishlistItems: List<WishlistItem>,
    ): Result<Unit, Unit>

    suspend fun deleteWishlistItem(
        wishlistId: WishlistId,
        wishlistItemID: String,
    ): Result<Unit, Unit>

    suspend fun deleteWishlistItems(
        wishlistId: WishlistId,
        wishlistItemIDs: List<String>,
    ): Result<Unit, Unit>

    /**
     * Unlike the other deletes, clearing everything returns a Wishlist result rather than Unit.
     */
    suspend fun deleteAllWishlistItems(wishlistId: WishlistId): Result<Wishlist, Unit>

    suspend fun addWishlistItemForGuest(
        wishlistItem: WishlistItem,
    ): Result<Unit, Unit>

    suspend fun addMultipleWishlistItemsForGuest(
        wishlistItems: List<WishlistItem>,
    ): Result<Unit, Unit>

    suspend fun deleteWishlistItemForGuest(
        wishlistItemID: String,
    ): Result<Unit, Unit>

    suspend fun deleteWishlistItemsForGuest(
        wishlistItemIDs: List<String>,
    ): Result<Unit, Unit>

    suspend fun deleteAllWishlistItemsForGuest(): Result<Wishlist, Unit>

    suspend fun synchroniseGuestWishlist(wishlistId: WishlistId)

    fun clear()
}
