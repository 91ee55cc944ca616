/*
 * Declares the two analytics events sent for the back-in-stock recommendations A/B test.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.product.domain.model.Product

interface BackInStockABTracker {
    fun trackTestStart()
    fun trackViewItemList(products: List<Product>)
}
