/*
 * Gives Compose previews one sample list of two installment payment providers, both in USD.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.domain.entity.InstallmentPaymentProvider
import com.gartedor.store.payment.domain.entity.PaymentType

class CompPaymentProviderPreviewProvider : PreviewParameterProvider<List<InstallmentPaymentProvider>> {
    /**
     * Each read builds fresh objects; the two entries differ only in payment type, the following
     * name string and the integer argument (1 versus 2).
     */
    override val values: Sequence<List<InstallmentPaymentProvider>>
        get() = sequenceOf(
            listOf(
                InstallmentPaymentProvider(
                    PaymentType.KLARNA,
                    "Klarna",
                    null,
                    null,
                    "100",
                    1,
                    "10",
                    "USD"
                ),
                InstallmentPaymentProvider(
                    PaymentType.CLEARPAY,
                    "Clearpay",
                    null,
                    null,
                    "100",
                    2,
                    "10",
                    "USD"
                )
            )
        )
}
