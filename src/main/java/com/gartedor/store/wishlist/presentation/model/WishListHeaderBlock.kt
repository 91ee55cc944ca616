package com.gartedor.store.wishlist.presentation.model

/**
 * Header block for the wishlist screen.
 */
object WishListHeaderBlock : WishListBlock
