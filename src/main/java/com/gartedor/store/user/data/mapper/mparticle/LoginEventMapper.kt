/*
 * Maps each LoginEvent to a fixed mParticle event named "login" of type Other; the event's
 * contents are not read, so every login looks the same.
 */
package com.gartedor.store.user.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.user.domain.model.LoginEvent
import com.mparticle.MPEvent
import com.mparticle.MParticle

internal object LoginEventMapper : GenericMParticleMapper<LoginEvent> {
    override fun map(analyticsEvent: LoginEvent): MPEvent {
        return MPEvent.Builder("login", MParticle.EventType.Other).build()
    }
}
