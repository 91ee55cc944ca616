package com.gartedor.store.wishlist.di

import com.gartedor.store.wishlist.data.api.WishlistApi

/**
 * Provides a WishlistApi for the given store code, created anew only when the store changes.
 */
interface WishlistApiProvider {
    /**
     * Returns the same instance while storeCode is unchanged.
     */
    fun get(storeCode: String): WishlistApi
}
