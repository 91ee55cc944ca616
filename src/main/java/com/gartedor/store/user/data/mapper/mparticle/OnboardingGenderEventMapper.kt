/*
 * Maps each OnboardingGenderEvent to a Navigation-type mParticle event named "Onboarding: Gender
 * Page"; the input's fields are never read, so every call gives the same event.
 */
package com.gartedor.store.user.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.user.domain.model.OnboardingGenderEvent
import com.mparticle.MPEvent
import com.mparticle.MParticle

internal object OnboardingGenderEventMapper : GenericMParticleMapper<OnboardingGenderEvent> {
    override fun map(analyticsEvent: OnboardingGenderEvent): MPEvent {
        return MPEvent.Builder(
            "Onboarding: Gender Page",
            MParticle.EventType.Navigation,
        ).build()
    }
}
