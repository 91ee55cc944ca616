/*
 * Interface for a suspending action that synchronises the guest wishlist.
 */
package com.gartedor.store.wishlist.domain.usecase

public interface SynchroniseGuestWishlist {
    public suspend operator fun invoke()
}
