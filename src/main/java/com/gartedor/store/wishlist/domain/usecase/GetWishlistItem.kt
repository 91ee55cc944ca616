/*
 * Function type that looks up a wishlist item by id, possibly null.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.wishlist.domain.model.WishlistItem

public fun interface GetWishlistItem : (String) -> WishlistItem?
