/*
 * Supplies Compose preview tooling with one list of two payment providers. Each provider is built
 * from a PaymentType key, two null fields and the string "100".
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.payment.domain.entity.PaymentType

class CompPaymentProviderPreviewProvider: PreviewParameterProvider<List<PaymentProvider>> {
    /**
     * values is a getter, so each read builds a new sequence. That sequence holds a single list,
     * so a preview using it renders once.
     */
    override val values: Sequence<List<PaymentProvider>>
        get() = sequenceOf(
            listOf(
                PaymentProvider(PaymentType.KLARNA.key, null, null, "100"),
                PaymentProvider(PaymentType.CLEARPAY.key, null, null, "100"),
            )
        )
}
