/*
 * Looks up one wishlist item in the repository, but only for logged-in users or when the guest
 * wishlist toggle is on. Otherwise it returns null without touching the repository.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

public class GetWishlistItemUseCase(
    private val wishlistRepository: WishlistRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetWishlistItem {
    override fun invoke(itemId: String): WishlistItem? {
        // The || short-circuits, so the toggle is checked only for guests.
        return if (isUserLoggedIn() || isOpsToggleEnabled("app.ecom.android.wishlist.guest")) {
            wishlistRepository.getWishlistItem(itemId)
        } else {
            null
        }
    }
}
