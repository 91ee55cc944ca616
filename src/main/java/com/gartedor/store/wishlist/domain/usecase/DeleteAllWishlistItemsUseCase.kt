/*
 * Empties the wishlist and clears the recently added list. The logged-in path uses the wishlist
 * id, and the guest path runs only behind the guest toggle. Otherwise an IllegalStateException is
 * logged and Failure(Unit) is returned.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

public class DeleteAllWishlistItemsUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val recentlyAddedRepository: RecentlyAddedRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val errorLogger: ErrorLogger,
) : DeleteAllWishlistItems {
    override suspend fun invoke(): Result<Wishlist, Unit> =
        when {
            // Login takes priority, and the toggle is read only for users who are not logged in.
            isUserLoggedIn() -> deleteWishlistForLoggedInUser()
            isOpsToggleEnabled(toggleName = "app.ecom.android.wishlist.guest") -> deleteWishlistForGuest()
            else -> {
                val exception = IllegalStateException("Removing all items from wishlist for guest user")
                errorLogger.logError(exception)
                Result.Failure(Unit)
            }
        }

    private suspend fun deleteWishlistForLoggedInUser(): Result<Wishlist, Unit> {
        val wishlistId = getWishlistId()
        // An invalid id fails early, before any repository call or clearing.
        if (!wishlistId.isValid()) {
            return Result.Failure(Unit)
        }

        return wishlistRepository
            .deleteAllWishlistItems(wishlistId)
            .also {
                // Recently added is cleared only when the delete succeeds, so a failed delete
                // leaves it as it was.
                if (it is Result.Success) {
                    recentlyAddedRepository.clear()
                }
            }
    }

    private suspend fun deleteWishlistForGuest(): Result<Wishlist, Unit> =
        wishlistRepository
            .deleteAllWishlistItemsForGuest()
            .also {
                // On the guest path, recently added is cleared whether the delete succeeded or
                // failed, and the repository result is returned unchanged.
                recentlyAddedRepository.clear()
            }
}
