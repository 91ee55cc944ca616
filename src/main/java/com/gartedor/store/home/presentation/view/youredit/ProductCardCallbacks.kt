/*
 * Groups a product card's long-click, click and wishlist handlers, the last two also receiving an
 * Int, with the wishlist items.
 */
package com.gartedor.store.home.presentation.view.youredit

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem

internal data class ProductCardCallbacks(
    val onProductLongClick: (Product) -> Unit,
    val onProductClick: (Product, Int) -> Unit,
    val onWishlistClick: (Product, Int) -> Unit,
    val wishlistItems: List<WishlistItem>,
)
