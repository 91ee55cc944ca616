/*
 * Bundles the seven click and selection handlers that NoSearchResultsView passes unchanged into
 * NoSearchResultsContent, so a host wires them all through one object.
 */
package com.gartedor.store.search.presentation.view

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus

class NoSearchResultsCallbacks(
    val onTrendingSearchSelect: (String) -> Unit,
    val onRecentlyViewedProductSelect: (Product) -> Unit,
    val onClearSelect: () -> Unit,
    val onCarouselProductClick: (String, Product) -> Unit,
    val onCarouselWishlistClick: (String, ProductWithWishlistStatus, Int) -> Unit,
    val onCarouselLongClick: (String, Product) -> Unit,
    val onNavigate: (String) -> kotlin.Unit,
)
