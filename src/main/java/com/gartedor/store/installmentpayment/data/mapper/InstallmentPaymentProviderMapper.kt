/*
 * Contract for turning configured payment providers into installment entries for one product price
 * and currency.
 */
package com.gartedor.store.installmentpayment.data.mapper

import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.domain.entity.InstallmentPaymentProvider
import java.math.BigDecimal

interface InstallmentPaymentProviderMapper {
    fun transform(providers: List<PaymentProvider>, rawProductPrice: BigDecimal, currencyCode: String): List<InstallmentPaymentProvider>
}
