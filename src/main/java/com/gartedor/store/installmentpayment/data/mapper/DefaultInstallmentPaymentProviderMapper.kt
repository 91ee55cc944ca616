/*
 * Turns configured payment providers into InstallmentPaymentProvider entries for one product
 * price. transform runs each provider through safeTransformPaymentProvider and drops those
 * resolving to PaymentType.NONE. Each remaining entry gets a minimum price defaulting to "0", a
 * priority and a per-installment cost.
 */
package com.gartedor.store.installmentpayment.data.mapper

import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.domain.entity.InstallmentPaymentProvider
import com.gartedor.store.payment.domain.entity.PaymentType
import java.math.BigDecimal
import java.math.RoundingMode

class DefaultInstallmentPaymentProviderMapper() : InstallmentPaymentProviderMapper {

    /**
     * Divides the price by the breakdown count to two decimals, rounding half-up; e.g. 100.00 with
     * "3" gives "33.33". An empty or zero count yields an empty string.
     */
    private fun calculateInstallmentCost(rawProductPrice: BigDecimal, breakdown: String): String = breakdown
        .takeIf { it.isNotEmpty() && it.toInt() > 0 }
        ?.let { rawProductPrice.divide(BigDecimal(it), 2, RoundingMode.HALF_UP).toString() }
        ?: ""

    private fun safeTransformPaymentProvider(
        paymentProvider: PaymentProvider,
        rawProductPrice: BigDecimal,
        currencyCode: String,
    ): InstallmentPaymentProvider? {
        // The type comes from the provider name; NONE makes this return null, which transform then
        // skips.
        val paymentType: PaymentType = PaymentType.getFromKey(paymentProvider.name)
        val isPayIn3 = paymentType == PaymentType.AFTERPAY || paymentType == PaymentType.CLEARPAY

        if (paymentType == PaymentType.NONE) return null
        return InstallmentPaymentProvider(
            paymentType,
            paymentProvider.name,
            paymentProvider.url,
            paymentProvider.breakdown,
            if (paymentProvider.minPrice.isNullOrEmpty()) "0" else paymentProvider.minPrice!!,
            // Priority 1 puts the pay-in-3 providers (Afterpay, Clearpay) ahead of the others.
            if (isPayIn3) 1 else 2,
            calculateInstallmentCost(
                rawProductPrice = rawProductPrice,
                breakdown = paymentProvider.breakdown ?: "",
            ),
            currencyCode,
        )
    }

    /**
     * Keeps input order, but providers mapped to null are left out, so the result can be shorter
     * or empty.
     */
    override fun transform(
        providers: List<PaymentProvider>,
        rawProductPrice: BigDecimal,
        currencyCode: String,
    ): List<InstallmentPaymentProvider> =
        providers.mapNotNull {
            safeTransformPaymentProvider(it, rawProductPrice, currencyCode)
        }
}
