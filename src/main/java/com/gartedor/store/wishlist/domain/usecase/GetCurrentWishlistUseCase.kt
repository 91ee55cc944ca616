/*
 * Returns the repository's cached current wishlist when a user is logged in or the guest toggle is
 * on. Otherwise it returns an empty list. It does not suspend.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

class GetCurrentWishlistUseCase(
    private val wishlistRepository: WishlistRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetCurrentWishlist {
    override operator fun invoke(): List<WishlistItem> {
        // The login check short-circuits, so the toggle is queried only for guests.
        return if (isUserLoggedIn() || isOpsToggleEnabled("app.ecom.android.wishlist.guest")) {
            wishlistRepository.currentWishlist
        } else {
            emptyList()
        }
    }
}
