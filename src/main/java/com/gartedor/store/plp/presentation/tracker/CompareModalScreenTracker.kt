/*
 * Declares analytics for the product comparison modal, where product actions are identified by
 * screen name, title and colour, size choice by the chosen size, and the shown list by its
 * products.
 */
package com.gartedor.store.plp.presentation.tracker

import com.gartedor.store.product.domain.model.Product

interface CompareModalScreenTracker {
    fun trackPdpView(screenName: String, title: String, color: String)
    fun trackAddToBag(screenName: String, title: String, color: String)
    fun trackAddToWishlist(screenName: String, title: String, color: String)
    fun trackNotifyMe(screenName: String, title: String, color: String)
    fun trackSelectSize(screenName: String, selectedSize: String)
    fun trackRemoveFromComparison(screenName: String, title: String, color: String)
    fun trackViewItemList(products: List<Product>)
}
