/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.gartedor.store.wishlist.di;

public final class HiltWrapper_WishlistMParticleMappersModule {
}
