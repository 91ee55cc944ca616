package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.core.result.Result

/**
 * Returns null when the user is a guest and the guest toggle is off, so callers must treat null
 * apart from failure.
 */
public interface AddWishlistItem : suspend (String) -> Result<WishlistItem, Unit>?
