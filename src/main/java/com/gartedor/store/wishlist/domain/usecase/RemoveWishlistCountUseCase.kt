/*
 * Removing the wishlist count here just clears the recently added repository.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository

public class RemoveWishlistCountUseCase(
    private val recentlyAddedRepository: RecentlyAddedRepository,
) : RemoveWishlistCount {
    override fun invoke() {
        recentlyAddedRepository.clear()
    }
}
