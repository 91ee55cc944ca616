/*
 * Chooses the wishlist source for the current user. Logged-in users get the repository's wishlist
 * for their id. A guest gets the locally held current wishlist, wrapped in Success, when the guest
 * toggle is on, and null otherwise. Callers can therefore tell "no wishlist applies" (null) apart
 * from a failed load.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.wishlist.domain.repository.WishlistRepository
import com.gartedor.store.core.result.Result

public class GetUserWishlistUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetUserWishlist {

    private suspend fun getUserWishlist(): Result<Wishlist, Unit> {
        val wishlistId = getWishlistId()
        // The repository is queried only for a valid id. An invalid id yields Failure(Unit) with
        // no repository call.
        if (wishlistId.isValid()) {
            return wishlistRepository.getUserWishlist(wishlistId)
        }
        return Result.Failure(Unit)
    }

    override suspend fun invoke(): Result<Wishlist, Unit>? {
        return if (isUserLoggedIn()) {
            getUserWishlist()
        } else {
            // Guests only get the locally stored wishlist when the guest toggle is on
            if (isOpsToggleEnabled("app.ecom.android.wishlist.guest")) {
                Result.Success(Wishlist(items = wishlistRepository.currentWishlist))
            } else {
                // Null means a guest without the guest wishlist toggle.
                null
            }
        }
    }
}
