/*
 * Function type that supplies a flow of the user's wishlist items.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistItem
import kotlinx.coroutines.flow.Flow

public fun interface ObserveUserWishlist : () -> Flow<List<WishlistItem>>
