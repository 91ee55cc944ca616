/*
 * Non-suspending function type that returns the current wishlist items.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistItem

public interface GetCurrentWishlist : () -> List<WishlistItem>
