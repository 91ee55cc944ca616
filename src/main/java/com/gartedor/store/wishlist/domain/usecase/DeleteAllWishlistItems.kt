/*
 * Function type that removes every wishlist item and returns a Wishlist result.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.core.result.Result

public interface DeleteAllWishlistItems : suspend () -> Result<Wishlist, Unit>
