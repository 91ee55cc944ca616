/*
 * Groups the handlers a recommendations carousel calls on product click, long click and wishlist
 * click, each also given an Int; the scroll handler defaults to doing nothing.
 */
package com.gartedor.store.recommendations.presentation.view.model

import androidx.compose.runtime.Stable
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus

@Stable
class ProductRecommendationsCallbacks(
    val onProductClick: (Product, Int) -> Unit,
    val onProductLongClick: (Product, Int) -> Unit,
    val onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
    val onScrollChanged: (Boolean) -> Unit = {},
)
