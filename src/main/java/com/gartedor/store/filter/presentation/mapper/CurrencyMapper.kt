/*
 * Contract for turning a currency code into a display symbol.
 */
package com.gartedor.store.filter.presentation.mapper

public interface CurrencyMapper {
    public fun getCurrency(currencyCode: String): String
}
