/*
 * Turns an order-confirmation event into an mParticle checkout event by handing its checkout data
 * to the injected factory as step 6, named "order confirmation".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.OrderConfirmation
import com.mparticle.BaseEvent

class OrderConfirmationMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<OrderConfirmation> {

    companion object {
        private const val STEP_NUMBER = 6
        private const val STEP_NAME = "order confirmation"
    }

    /**
     * Declared to return BaseEvent, but the value is the factory's CommerceEvent, with the step
     * constants above as the only input of its own.
     */
    override fun map(analyticsEvent: OrderConfirmation): BaseEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
