/*
 * Contract for tracking the start of the back-in-stock A/B test and a view of a product list.
 */
package com.gartedor.store.backinstock.domain.tracker

import com.gartedor.store.product.domain.model.Product

public interface BackInStockABTracker {
    public fun trackTestStart()
    public fun trackViewItemList(products: List<Product>)
}
