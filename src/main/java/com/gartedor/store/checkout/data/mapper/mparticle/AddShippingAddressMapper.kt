/*
 * Turns a shipping-address event into an mParticle checkout event by handing its checkout data to
 * the injected factory as step 3, named "shipping information".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.AddShippingAddress
import com.mparticle.BaseEvent

class AddShippingAddressMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<AddShippingAddress> {

    companion object {
        private const val STEP_NUMBER = 3
        private const val STEP_NAME = "shipping information"
    }

    /**
     * Declared to return BaseEvent. The factory's CommerceEvent is returned unchanged, so any
     * failure inside the factory reaches the caller.
     */
    override fun map(analyticsEvent: AddShippingAddress): BaseEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
