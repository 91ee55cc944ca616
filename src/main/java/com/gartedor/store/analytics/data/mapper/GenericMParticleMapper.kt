/*
 * Typed mapper from one kind of analytics event to an mParticle event, chosen by event class.
 */
package com.gartedor.store.analytics.data.mapper

import com.gartedor.store.analytics.domain.model.AnalyticsEvent
import com.mparticle.BaseEvent

interface GenericMParticleMapper<T : AnalyticsEvent> : MParticleMapper {

    fun map(analyticsEvent: T): BaseEvent
}
