/*
 * Adds a batch of wishlist items in one repository call. A logged-in user writes to the wishlist
 * found by its id. A guest writes through the guest repository call only when the guest toggle is
 * on. Otherwise the failure is logged and Failure(Unit) is returned.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

public class AddMultipleItemsToWishlistUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val errorLogger: ErrorLogger,
) : AddMultipleItemsToWishlist {
    override suspend fun invoke(items: List<WishlistItem>): Result<Unit, Unit> =
        when {
            // Login is checked first, so the toggle is read only for users who are not logged in.
            isUserLoggedIn() -> addMultipleItemsForLoggedInUser(items = items)
            isOpsToggleEnabled(
                toggleName = "app.ecom.android.wishlist.guest",
            ) -> addMultipleItemsForGuest(items = items)
            else -> {
                // The exception is only logged, never thrown, so the caller sees a plain
                // Failure(Unit).
                val exception = IllegalStateException("Adding multiple items to wishlist for guest user")
                errorLogger.logError(exception)
                Result.Failure(Unit)
            }
        }

    private suspend fun addMultipleItemsForLoggedInUser(items: List<WishlistItem>): Result<Unit, Unit> {
        val wishlistId = getWishlistId()
        // An invalid id skips the repository entirely: no item in the batch is sent and the caller
        // gets Failure(Unit).
        if (wishlistId.isValid()) {
            return wishlistRepository.addMultipleWishlistItems(wishlistId = wishlistId, wishlistItems = items)
        }

        return Result.Failure(Unit)
    }

    private suspend fun addMultipleItemsForGuest(items: List<WishlistItem>): Result<Unit, Unit> =
        wishlistRepository.addMultipleWishlistItemsForGuest(wishlistItems = items)
}
