/*
 * Function type that adds a list of wishlist items and returns a Result.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.core.result.Result

public interface AddMultipleItemsToWishlist : suspend (List<WishlistItem>) -> Result<Unit, Unit>
