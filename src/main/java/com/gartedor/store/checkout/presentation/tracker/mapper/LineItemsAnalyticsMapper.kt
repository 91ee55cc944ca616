/*
 * Declares the two output shapes for checkout line item analytics: typed item models and legacy
 * string-keyed maps.
 */
package com.gartedor.store.checkout.presentation.tracker.mapper

import com.gartedor.store.analytics.domain.model.ProductItemAnalytics
import com.shopify.checkoutsheetkit.pixelevents.CheckoutLineItem

interface LineItemsAnalyticsMapper {

    fun mapToItems(lineItemsData: List<CheckoutLineItem>): List<ProductItemAnalytics>

    fun mapToLegacyItems(lineItemsData: List<CheckoutLineItem>): List<Map<String, Any>>
}
