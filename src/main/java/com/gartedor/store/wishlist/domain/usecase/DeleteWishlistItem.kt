/*
 * Suspend function type that deletes one wishlist item by its ID.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result

public interface DeleteWishlistItem : suspend (String) -> Result<Unit, Unit>
