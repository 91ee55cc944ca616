/*
 * Function type for an action that resets stored wishlist data.
 */
package com.gartedor.store.wishlist.domain.usecase

public fun interface ResetWishlists : () -> Unit
