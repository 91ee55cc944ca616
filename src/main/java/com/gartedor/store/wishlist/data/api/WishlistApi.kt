/*
 * Declares the wishlist data-source contract. Every operation is suspending and reports errors as
 * a RuntimeException inside Result, keyed by a WishlistIdDto.
 */
package com.gartedor.store.wishlist.data.api

import com.gartedor.store.core.result.Result
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto

interface WishlistApi {
    suspend fun getWishlist(wishlistId: WishlistIdDto): Result<WishlistDto, RuntimeException>

    /**
     * The returned item is the one read back from the backend, not the argument passed in.
     */
    suspend fun add(
        item: WishlistItemDto,
        wishlistId: WishlistIdDto
    ): Result<WishlistItemDto, RuntimeException>

    suspend fun remove(
        item: WishlistItemDto,
        wishlistId: WishlistIdDto
    ): Result<Unit, RuntimeException>

    suspend fun removeAll(wishlistId: WishlistIdDto): Result<Unit, RuntimeException>
}
