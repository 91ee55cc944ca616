package com.gartedor.store.home.presentation.view

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.wishlist.domain.model.WishlistItem

/**
 * Groups the callbacks and data used by product card components.
 *
 * @property onProductLongClick Called when a product is long-clicked
 * @property onProductClick Called when a product is clicked with the product and its position in the list
 * @property onWishlistClick Called when the wishlist button is clicked with the product and its position
 * @property wishlistItems List of wishlist items used to determine wishlist state
 */
internal data class ProductCardCallbacks(
    val onProductLongClick: (Product) -> Unit,
    val onProductClick: (Product, Int) -> Unit,
    val onWishlistClick: (Product, Int) -> Unit,
    val wishlistItems: List<WishlistItem>,
)
