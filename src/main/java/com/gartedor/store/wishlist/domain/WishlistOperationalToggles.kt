/*
 * Holds the string keys used to look up wishlist feature toggles, one of them for guest use.
 */
package com.gartedor.store.wishlist.domain

object WishlistOperationalToggles {
    const val ALLOW_WISHLIST = "app.ecom.android.feature.wishlist"
    const val ALLOW_GUEST_WISHLIST = "app.ecom.android.wishlist.guest"
}
