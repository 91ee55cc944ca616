/*
 * Groups a product card's click, long-click and wishlist handlers with the current wishlist items,
 * so they travel as one value.
 */
package com.gartedor.store.home.presentation.view.recommendations

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem

data class ProductCardCallbacks(
    val onProductLongClick: (Product) -> Unit,
    val onProductClick: (Product, Int) -> Unit,
    val onWishlistClick: (Product, Int) -> Unit,
    val wishlistItems: List<WishlistItem>,
)
