/*
 * Maps five fixed currency codes to symbols, and the three dollar currencies share one symbol.
 */
package com.gartedor.store.filter.presentation.mapper

public object DefaultCurrencyMapper : CurrencyMapper {

    override fun getCurrency(currencyCode: String): String {
        // Matching is exact and case-sensitive, so "usd" or any unlisted code yields an empty
        // string.
        return when (currencyCode) {
            "USD" -> "$"
            "AUD" -> "$"
            "CAD" -> "$"
            "EUR" -> "€"
            "GBP" -> "£"
            else -> ""
        }
    }
}
