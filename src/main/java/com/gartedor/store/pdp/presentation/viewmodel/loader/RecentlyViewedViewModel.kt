/*
 * Declares one request: fetch recently viewed products, given the currently shown product's id.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

interface RecentlyViewedViewModel {
    fun fetchRecentlyViewedProducts(currentProductId: Long)
}
