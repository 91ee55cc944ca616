package com.gartedor.store.money.presentation.viewmodel

import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal

/**
 * Currency formatting used by the UI; every overload ends in the same symbol and code rules.
 */
interface MoneyAmountViewModel {
    /** Formats a [Double] amount, e.g. 9.99 -> "$9.99 USD" or 120 -> "£120". Returns an empty string for null */
    fun formatForCurrency(amount: Double?, currencyCode: String): String

    /** Parses the amount string as a [BigDecimal]. Returns an empty string if it can't be parsed */
    fun formatForCurrency(amount: String, currencyCode: String): String

    /**
     * Whole amounts print without decimals, fractional ones with exactly two.
     */
    fun formatForCurrency(amount: BigDecimal, currencyCode: String): String

    fun formatForCurrency(moneyAmount: MoneyAmount): String
}
