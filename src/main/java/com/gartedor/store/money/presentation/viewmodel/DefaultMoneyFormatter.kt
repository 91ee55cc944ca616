/*
 * Turns amounts given as text, BigDecimal, Double or MoneyAmount into display price strings. The
 * text and MoneyAmount overloads reduce to the BigDecimal overload, while the Double overload runs
 * its own parallel path. Each call builds a fresh DecimalFormat, chooses zero or two fraction
 * digits, and then passes the digits to format, which adds the currency symbol or code.
 */
package com.gartedor.store.money.presentation.viewmodel

import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

class DefaultMoneyFormatter : MoneyAmountViewModel {

    override fun formatForCurrency(amount: String, currencyCode: String): String {
        val amountAsBigDecimal = try {
            BigDecimal(amount)
        } catch (e: NumberFormatException) {
            // Text that cannot be parsed gives an empty string instead of throwing.
            return ""
        }

        return formatForCurrency(amountAsBigDecimal, currencyCode)
    }

    override fun formatForCurrency(moneyAmount: MoneyAmount): String {
        return formatForCurrency(moneyAmount.value, moneyAmount.currencyCode)
    }

    override fun formatForCurrency(amount: BigDecimal, currencyCode: String): String {
        // For example, 12.50 leaves a remainder of 0.50, so two digits are shown as "12.50", while
        // 12.00 leaves 0.00 and prints as "12".
        val hasDecimal = amount.remainder(BigDecimal.ONE) > BigDecimal.ZERO
        val formatter = getFormatter(hasDecimal)
        val formattedAmount = formatter.format(amount)

        return format(currencyCode, formattedAmount)
    }

    override fun formatForCurrency(amount: Double?, currencyCode: String): String {
        if (amount == null) return ""
        val formatter = getFormatter(hasDecimals(amount))
        val formattedAmount = formatter.format(amount)

        return format(currencyCode, formattedAmount)
    }

    /**
     * For example, 9.99 % 1 is about 0.99, so decimals are shown, while 120.0 % 1 is 0.
     */
    private fun hasDecimals(amount: Double): Boolean = amount % 1 > 0

    private fun getFormatter(includeDecimals: Boolean): DecimalFormat {
        val natFormatter: NumberFormat = NumberFormat.getInstance()

        return (natFormatter as DecimalFormat).apply {
            // HALF_UP rounds ties away from zero, so a BigDecimal of 2.345 prints as "2.35".
            roundingMode = RoundingMode.HALF_UP

            // Fixed separators give "1,234.50" whatever the device locale uses.
            val symbols = DecimalFormatSymbols()
            symbols.decimalSeparator = '.'
            symbols.groupingSeparator = ','

            decimalFormatSymbols = symbols
            // The minimum of two keeps 12.5 as "12.50", and the maximum of two caps every amount
            // at cents.
            minimumFractionDigits = if (includeDecimals) 2 else 0
            maximumFractionDigits = 2
        }
    }

    @Suppress(
        "ExpressionBodySyntax"
    )
    private fun format(
        currencyCode: String,
        formattedAmount: String
    ): String {
        // For example, USD 1234.5 gives "$1,234.50 USD", GBP 120 gives "£120" with no code, and an
        // unlisted code such as JPY 1000 gives "1,000 JPY".
        return when (currencyCode) {
            "USD", "CAD", "AUD" -> "\$$formattedAmount $currencyCode"
            "GBP" -> "\u00a3$formattedAmount"
            "EUR" -> "\u20ac$formattedAmount"
            else -> "$formattedAmount $currencyCode"
        }
    }
}
