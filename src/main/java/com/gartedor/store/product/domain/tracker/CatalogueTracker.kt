/*
 * Declares analytics hooks for viewing a product list, selecting an item at an index, and viewing
 * one product.
 */
package com.gartedor.store.product.domain.tracker

import com.gartedor.store.product.domain.model.Product

interface CatalogueTracker {

    fun trackViewItemList(products: List<Product>, query: String, subcategory: String)

    fun trackSelectItem(product: Product, query: String, index: Int, subcategory: String)

    fun trackViewItem(product: Product, query: String)
}
