package com.gartedor.store.bag.domain.model

/**
 * Represents the response from the Cart API
 */
data class Cart(
    val id: String,
    val checkoutUrl: String,
    val bagItems: List<BagItem>,
    val fullBagData: FullBagData
) {

    // compute from bag items as fallback when full bag data is not enabled
    private fun calculateSubtotal() = bagItems.sumOf { it.priceRaw * it.quantity }

    /**
     * Empty string when bagItems is empty; only the first item's currency is read.
     */
    val currencyCode: String
        get() = bagItems.firstOrNull()?.currencyCode ?: ""
    val subtotal: Double
        get() = when (fullBagData) {
            is FullBagData.Enabled -> fullBagData.subtotal
            else -> calculateSubtotal()
        }

    /**
     * Without FullBagData.Enabled, total falls back to the same sum as subtotal.
     */
    val total: Double
        get() = when (fullBagData) {
            is FullBagData.Enabled -> fullBagData.total
            else -> calculateSubtotal()
        }
}
