/*
 * Turns a contact-information event into an mParticle checkout event by handing its checkout data
 * to the injected factory as step 2, named "contact information".
 */
package com.gartedor.store.checkout.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.checkout.domain.model.AddContactInfo
import com.mparticle.BaseEvent

class AddContactInfoMapper(
    private val checkoutEventFactory: CheckoutEventFactory
) : GenericMParticleMapper<AddContactInfo> {

    companion object {
        private const val STEP_NUMBER = 2
        private const val STEP_NAME = "contact information"
    }

    /**
     * Declared to return BaseEvent, but the value is the factory's CommerceEvent, passed through
     * unchanged.
     */
    override fun map(analyticsEvent: AddContactInfo): BaseEvent {
        return checkoutEventFactory.make(
            checkoutAnalyticsData = analyticsEvent.checkoutAnalyticsData,
            stepNumber = STEP_NUMBER,
            stepName = STEP_NAME
        )
    }
}
