/*
 * Builds the wishlist id from the profile's gartedorId and the current store's realm. The group is
 * always the fixed default, so every id built here shares one group.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.wishlist.domain.model.WishlistId

public class GetWishlistIdUseCase(
    private val getUserProfile: GetUserProfile,
    private val getCurrentStore: GetCurrentStore,
) : GetWishlistId {
    override fun invoke(): WishlistId {
        // The profile and the store are read fresh on each call, so the id follows the current
        // user and store.
        val user = getUserProfile()
        return WishlistId(
            customerId = user.gartedorId,
            storeId = getCurrentStore().realm,
            group = WISHLIST_DEFAULT_GROUP,
        )
    }

    private companion object {
        const val WISHLIST_DEFAULT_GROUP = ""
    }
}
