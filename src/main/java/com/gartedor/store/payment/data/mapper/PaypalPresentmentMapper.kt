/*
 * Contract for mapping a presentment response to the domain model; the result may be null.
 */
package com.gartedor.store.payment.data.mapper

import com.gartedor.store.payment.data.model.PaypalPresentmentDto
import com.gartedor.store.payment.domain.model.PaypalPresentment

interface PaypalPresentmentMapper {

    fun transform(presentment: PaypalPresentmentDto): PaypalPresentment?
}
