/*
 * Turns a begin-checkout event into the first checkout step event by passing its checkout data to
 * the injected factory with step 1, "checkout started".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.BeginCheckout
import com.mparticle.commerce.CommerceEvent

class BeginCheckoutMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<BeginCheckout> {

    companion object {
        private const val STEP_NUMBER = 1
        private const val STEP_NAME = "checkout started"
    }

    /**
     * Adds nothing of its own: the products, currency, tax and URL all come from
     * checkoutAnalyticsData through the factory.
     */
    override fun map(analyticsEvent: BeginCheckout): CommerceEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
