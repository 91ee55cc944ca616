/*
 * Turns a start-purchase event into an mParticle checkout event by handing its checkout data to
 * the injected factory as step 5, named "payment method".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.StartPurchase
import com.mparticle.commerce.CommerceEvent

class StartPurchaseMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<StartPurchase> {

    companion object {
        private const val STEP_NUMBER = 5
        private const val STEP_NAME = "payment method"
    }

    /**
     * Returns the factory's CommerceEvent unchanged. This step is numbered 5, between shipping
     * method (4) and order confirmation (6).
     */
    override fun map(analyticsEvent: StartPurchase): CommerceEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
