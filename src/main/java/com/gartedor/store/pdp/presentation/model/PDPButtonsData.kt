/*
 * Sealed set of product page button states; only InStock and WillRestock carry a product, and
 * WillRestock adds loading and one-size flags.
 */
package com.gartedor.store.pdp.presentation.model

import com.gartedor.store.product.domain.model.Product

sealed interface PDPButtonsData {
    object Registered : PDPButtonsData
    object OutOfStock : PDPButtonsData
    data class InStock(
        val product: Product,
    ) : PDPButtonsData

    data class WillRestock(
        val product: Product,
        val loading: Boolean,
        val isOneSize: Boolean,
    ) : PDPButtonsData
}
