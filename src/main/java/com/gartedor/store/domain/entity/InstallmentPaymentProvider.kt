/*
 * Holds one installment payment provider's display and pricing data, and checks whether its
 * breakdown text is a whole number above one.
 */
package com.gartedor.store.domain.entity

import com.gartedor.store.payment.domain.entity.PaymentType

data class InstallmentPaymentProvider(
    val type: PaymentType,
    val name: String,
    val url: String?,
    val breakdown: String?,
    val minPrice: String,
    val priority: Int,
    val paymentInstallmentValue: String,
    val currencyCode: String
) {
    /**
     * Null or empty breakdown fails before parsing; "4" gives true, while "1" or "x" gives false.
     */
    fun breakDownValid(): Boolean =
        breakdown?.isNotEmpty() == true && try {
            breakdown.toInt() > 1
        } catch (e: NumberFormatException) {
            false
        }

}
