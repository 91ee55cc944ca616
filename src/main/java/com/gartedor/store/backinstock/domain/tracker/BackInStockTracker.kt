/*
 * Declares the contract for reporting a list of viewed products to analytics.
 */
package com.gartedor.store.backinstock.domain.tracker

import com.gartedor.store.product.domain.model.Product

interface BackInStockTracker {
    fun trackViewItemList(products: List<Product>)
}
