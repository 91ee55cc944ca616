package com.gartedor.store.wishlist.presentation.model

/**
 * Types of blocks that can be displayed in the wishlist screen.
 */
sealed interface WishListBlock
