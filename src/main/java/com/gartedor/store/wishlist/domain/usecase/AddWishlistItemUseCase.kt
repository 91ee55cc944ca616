/*
 * Builds a variant wishlist item stamped with the current time and saves it. It goes to the
 * logged-in user's wishlist or, if the guest toggle is on, to the guest wishlist. After a
 * successful save, the item id is also recorded as recently added and the built item is returned.
 * When neither path applies, the result is null rather than a logged Failure, unlike the batch add
 * and delete-all use cases.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.wishlist.domain.model.ItemType
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.repository.RecentlyAddedRepository
import com.gartedor.store.wishlist.domain.repository.WishlistRepository

public class AddWishlistItemUseCase(
    private val getWishlistId: GetWishlistId,
    private val wishlistRepository: WishlistRepository,
    private val recentlyAddedRepository: RecentlyAddedRepository,
    private val timeProvider: TimeProvider,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : AddWishlistItem {
    override suspend fun invoke(itemId: String): Result<WishlistItem, Unit>? {
        // The item is built before the login check, so its savedAt timestamp is taken even when
        // null is returned.
        val item = WishlistItem(
            itemId = itemId,
            itemType = ItemType.VARIANT,
            savedAt = timeProvider.getCurrentTimeMillis(),
        )

        return when {
            // Login takes priority, and the guest toggle is consulted only when the user is not
            // logged in.
            isUserLoggedIn() -> addWishlistItemForLoggedInUser(item)
            isOpsToggleEnabled(toggleName = "app.ecom.android.wishlist.guest") -> addWishlistItemForGuest(item)
            else -> null
        }
    }

    private suspend fun addWishlistItemForLoggedInUser(item: WishlistItem): Result<WishlistItem, Unit> {
        val wishlistId = getWishlistId()
        if (wishlistId.isValid()) {
            return when (
                val result = wishlistRepository.addWishlistItem(
                    wishlistId = wishlistId,
                    wishlistItem = item,
                )
            ) {
                is Result.Success -> {
                    // Recently added is updated only after the repository reports success, so a
                    // failed save leaves it untouched.
                    recentlyAddedRepository.addRecentlyAdded(itemId = item.itemId)
                    Result.Success(item)
                }

                is Result.Failure -> Result.Failure(result.error)
            }
        }

        // An invalid wishlist id returns Failure without calling the repository or touching
        // recently added.
        return Result.Failure(Unit)
    }

    private suspend fun addWishlistItemForGuest(item: WishlistItem): Result<WishlistItem, Unit> =
        when (val result = wishlistRepository.addWishlistItemForGuest(wishlistItem = item)) {
            is Result.Success -> {
                // The guest path follows the same rule: recently added is recorded only on
                // success.
                recentlyAddedRepository.addRecentlyAdded(itemId = item.itemId)
                Result.Success(item)
            }

            is Result.Failure -> Result.Failure(result.error)
        }
}
