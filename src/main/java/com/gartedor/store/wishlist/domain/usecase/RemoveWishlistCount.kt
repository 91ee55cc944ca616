/*
 * Function type for an action that clears the wishlist count.
 */
package com.gartedor.store.wishlist.domain.usecase

public fun interface RemoveWishlistCount : () -> Unit
