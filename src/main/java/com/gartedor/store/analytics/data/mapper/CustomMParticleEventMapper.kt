/*
 * Turns a custom analytics event into an mParticle MPEvent named after the event. The event
 * carries its custom attributes only when there are any.
 */
package com.gartedor.store.analytics.data.mapper

import com.gartedor.store.analytics.domain.model.CustomAnalyticsEvent
import com.mparticle.BaseEvent
import com.mparticle.MPEvent

class CustomMParticleEventMapper : GenericMParticleMapper<CustomAnalyticsEvent> {

    override fun map(analyticsEvent: CustomAnalyticsEvent): BaseEvent {
        val event = MPEvent.Builder(analyticsEvent.eventName)
        // The builder's customAttributes is not called for an empty map.
        if (analyticsEvent.customAttributes.isNotEmpty()) {
            // mParticle 5.11 takes String attribute values: each value is sent as its text.
            event.customAttributes(analyticsEvent.customAttributes.mapValues { it.value.toString() })
        }
        return event.build()
    }
}
