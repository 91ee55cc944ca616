/*
 * Function interface that reports whether the wishlist feature is on.
 */
package com.gartedor.store.wishlist.domain.usecase

public fun interface IsWishlistEnabled {
    public operator fun invoke(): Boolean
}
