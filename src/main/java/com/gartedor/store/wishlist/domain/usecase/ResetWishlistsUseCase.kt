/*
 * Resets by clearing the wishlist repository and then the recently added repository, with no
 * condition checked.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

public class ResetWishlistsUseCase(
    private val wishlistRepository: WishlistRepository,
    private val recentlyAddedRepository: RecentlyAddedRepository,
) : ResetWishlists {
    override fun invoke() {
        // Both clears run on every call, and no result is returned.
        wishlistRepository.clear()
        recentlyAddedRepository.clear()
    }
}
