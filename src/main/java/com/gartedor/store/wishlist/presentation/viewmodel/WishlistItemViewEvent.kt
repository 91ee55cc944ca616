/*
 * Sealed root of the wishlist view events: subtypes stay in this package and module, so `when`
 * checks can be exhaustive.
 */
package com.gartedor.store.wishlist.presentation.viewmodel

sealed interface WishlistItemViewEvent
