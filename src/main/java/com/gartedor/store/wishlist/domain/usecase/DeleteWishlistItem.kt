package com.gartedor.store.wishlist.domain.usecase

import result.Result

/**
 * Takes one wishlist item ID and returns success or failure with no payload.
 */
public interface DeleteWishlistItem : suspend (String) -> Result<Unit, Unit>
