/*
 * Deletes a batch of wishlist items by ID for either a logged-in user or a guest. For a guest it
 * only runs when the guest wishlist ops toggle is on. The items also leave the recently-added
 * repository, but only after the wishlist delete succeeds. A logged-in delete first needs a valid
 * wishlist ID from getWishlistId.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

class DeleteDiscontinuedWishlistItemsUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val recentlyAddedRepository: RecentlyAddedRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val errorLogger: ErrorLogger,
) : DeleteDiscontinuedWishlistItems {
    override suspend operator fun invoke(wishlistItemIDs: List<String>): Result<Unit, Unit> {
        val isLoggedIn = isUserLoggedIn()
        return if (isLoggedIn) {
            deleteWishlistItemsForLoggedInUser(wishlistItemIDs)
        } else if (isOpsToggleEnabled("app.ecom.android.wishlist.guest")) {
            deleteWishlistItemsForGuest(wishlistItemIDs)
        } else {
            // Reached only for a guest while the toggle is off; the error is logged so the
            // rejected call can be traced.
            errorLogger.logError(IllegalStateException("Removing wishlist item for guest user"))
            Result.Failure(Unit)
        }
    }

    private suspend fun deleteWishlistItemsForLoggedInUser(wishlistItemIDs: List<String>): Result<Unit, Unit> {
        val wishlistId = getWishlistId()
        // An invalid ID fails before any repository call, so recently-added entries stay
        // untouched.
        if (!wishlistId.isValid()) {
            return Result.Failure(Unit)
        }

        // The repository's own Result is returned; recently-added cleanup runs only inside
        // onSuccess.
        return wishlistRepository.deleteWishlistItems(wishlistId = wishlistId, wishlistItemIDs = wishlistItemIDs)
            .onSuccess { recentlyAddedRepository.removeRecentlyAdded(wishlistItemIDs) }
    }

    private suspend fun deleteWishlistItemsForGuest(wishlistItemIDs: List<String>): Result<Unit, Unit> {
        return wishlistRepository
            .deleteWishlistItemsForGuest(wishlistItemIDs)
            .onSuccess { recentlyAddedRepository.removeRecentlyAdded(wishlistItemIDs) }
    }
}
