/*
 * Turns a shipping-method event into an mParticle checkout event by handing its checkout data to
 * the injected factory as step 4, named "shipping method".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.AddShippingMethod
import com.mparticle.commerce.CommerceEvent

class AddShippingMethodMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<AddShippingMethod> {

    companion object {
        private const val STEP_NUMBER = 4
        private const val STEP_NAME = "shipping method"
    }

    /**
     * Returns the factory's CommerceEvent unchanged. Only the step constants set this mapper apart
     * from the other step mappers.
     */
    override fun map(analyticsEvent: AddShippingMethod): CommerceEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
