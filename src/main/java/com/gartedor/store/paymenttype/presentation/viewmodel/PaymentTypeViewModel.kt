/*
 * Resolves one payment type's icon pair from paymentTypesResources when constructed.
 */
package com.gartedor.store.paymenttype.presentation.viewmodel

import com.gartedor.store.payment.domain.entity.PaymentType
import com.gartedor.store.paymenttype.presentation.model.PaymentTypeResources

internal class PaymentTypeViewModel(paymentType: PaymentType) {

    /**
     * A payment type with no entry in paymentTypesResources makes this throw.
     */
    val paymentTypeResources: PaymentTypeResources = paymentTypesResources[paymentType]!!
}
