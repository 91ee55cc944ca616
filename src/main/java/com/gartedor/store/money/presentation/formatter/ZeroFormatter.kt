/*
 * Chooses between a free label and an already formatted price, depending on whether an amount is
 * zero.
 */
package com.gartedor.store.money.presentation.formatter

import com.gartedor.store.domain.entity.MoneyAmount
import java.math.BigDecimal

object ZeroFormatter {
    fun formatForZero(
        amount: MoneyAmount,
        freeLabel: String,
        defaultValue: String
    ): String = if (amount.value.compareTo(BigDecimal.ZERO) != 0) {
        defaultValue
    } else {
        freeLabel
    }
}
