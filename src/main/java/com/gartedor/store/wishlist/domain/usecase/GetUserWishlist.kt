/*
 * Suspending function type that yields a wishlist result, or null.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.core.result.Result

public interface GetUserWishlist : suspend () -> Result<Wishlist, Unit>?
