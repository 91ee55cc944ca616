/*
 * Turns every CreateAccountEvent into the same mParticle event, named "create_customer" with type
 * Other; nothing is read from the incoming event.
 */
package com.gartedor.store.user.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.user.domain.model.CreateAccountEvent
import com.mparticle.MPEvent
import com.mparticle.MParticle

internal object CreateAccountEventMapper : GenericMParticleMapper<CreateAccountEvent> {
    override fun map(analyticsEvent: CreateAccountEvent): MPEvent {
        return MPEvent.Builder("create_customer", MParticle.EventType.Other).build()
    }
}
