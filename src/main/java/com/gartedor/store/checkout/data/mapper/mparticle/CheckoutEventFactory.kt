/*
 * Declares how one checkout analytics payload, a step number and a step name become a single
 * mParticle CommerceEvent.
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.checkout.domain.model.CheckoutAnalyticsData
import com.mparticle.commerce.CommerceEvent

interface CheckoutEventFactory {
    fun make(
        checkoutAnalyticsData: CheckoutAnalyticsData,
        stepNumber: Int,
        stepName: String,
    ): CommerceEvent
}
