/*
 * Asks the repository to synchronise the guest wishlist, using the id from getWishlistId.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistId
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

class SynchroniseGuestWishlistUseCase(
    private val wishlistRepository: WishlistRepository,
    private val getWishlistId: GetWishlistId,
) : SynchroniseGuestWishlist {
    override suspend operator fun invoke() {
        val wishlistId: WishlistId = getWishlistId()
        // An id failing isValid skips the repository call, so invoking does nothing.
        if (wishlistId.isValid()) {
            wishlistRepository.synchroniseGuestWishlist(wishlistId)
        }
    }
}
