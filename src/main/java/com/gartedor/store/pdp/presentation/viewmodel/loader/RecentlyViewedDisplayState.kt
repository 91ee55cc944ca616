/*
 * Models the three display cases for recently viewed products: loading, empty, or content holding
 * a product list.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.product.domain.model.Product

sealed interface RecentlyViewedDisplayState {
    data object Loading : RecentlyViewedDisplayState
    data object Empty : RecentlyViewedDisplayState
    data class Content(
        val products: List<Product>
    ) : RecentlyViewedDisplayState
}
