/*
 * Declares an empty final class; it has no members and holds nothing.
 */
package com.gartedor.store.wishlist.di;

public final class HiltWrapper_WishlistModule {
}
