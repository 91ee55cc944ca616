/*
 * Function type that builds the wishlist id for the current user.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistId

public fun interface GetWishlistId : () -> WishlistId
