/*
 * Function type taking a list of strings and returning a Result of Unit.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.core.result.Result

public interface DeleteDiscontinuedWishlistItems : suspend (List<String>) -> Result<Unit, Unit>
