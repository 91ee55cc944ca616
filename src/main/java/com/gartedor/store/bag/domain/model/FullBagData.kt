/*
 * Models bag totals as a sealed set of three cases, so an exhaustive when must handle each; only
 * Enabled carries amounts, warnings and code lists.
 */
package com.gartedor.store.bag.domain.model

sealed interface FullBagData {
    data class Enabled(
        val total: Double,
        val subtotal: Double,
        val discountTotal: Double,
        val deliveryCost: Double,
        val warnings: List<FullBagDataWarning>,
        val validDiscountCodes: List<String>,
        val bagDiscounts: List<String>,
    ) : FullBagData

    data object Disabled : FullBagData

    data object Contingency : FullBagData
}
