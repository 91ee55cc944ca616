/*
 * Deletes one wishlist item by ID for either a logged-in user or a guest. A guest delete only runs
 * when the guest wishlist ops toggle is on; otherwise the call is logged and fails. A successful
 * delete also removes the item from the recently-added repository.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

class DeleteWishlistItemUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val recentlyAddedRepository: RecentlyAddedRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val errorLogger: ErrorLogger,
) : DeleteWishlistItem {
    override suspend operator fun invoke(wishlistItemID: String): Result<Unit, Unit> {
        val isLoggedIn = isUserLoggedIn()
        return if (isLoggedIn) {
            deleteWishlistItemForLoggedInUser(wishlistItemID)
        } else if (isOpsToggleEnabled("app.ecom.android.wishlist.guest")) {
            deleteWishlistItemForGuest(wishlistItemID)
        } else {
            // Only a guest with the toggle off gets here; the logged exception marks the blocked
            // removal.
            errorLogger.logError(IllegalStateException("Removing wishlist item for guest user"))
            Result.Failure(Unit)
        }
    }

    private suspend fun deleteWishlistItemForLoggedInUser(wishlistItemID: String): Result<Unit, Unit> {
        val wishlistId = getWishlistId()
        // An invalid wishlist ID fails early, so neither repository call is made.
        if (!wishlistId.isValid()) {
            return Result.Failure(Unit)
        }

        // Recently-added removal happens only in onSuccess, so a failed delete leaves that list
        // unchanged.
        return wishlistRepository.deleteWishlistItem(wishlistId = wishlistId, wishlistItemID = wishlistItemID)
            .onSuccess { recentlyAddedRepository.removeRecentlyAdded(wishlistItemID) }
    }

    private suspend fun deleteWishlistItemForGuest(wishlistItemID: String): Result<Unit, Unit> {
        return wishlistRepository
            .deleteWishlistItemForGuest(wishlistItemID)
            .onSuccess { recentlyAddedRepository.removeRecentlyAdded(wishlistItemID) }
    }
}
