/*
 * Maps each OnboardingMarketingEvent to a Navigation-type mParticle event named "Onboarding:
 * Marketing Preferences Page"; the input's fields are not read, so every call gives the same
 * event.
 */
package com.gartedor.store.user.data.mapper.mparticle

import com.gartedor.store.analytics.data.mapper.GenericMParticleMapper
import com.gartedor.store.user.domain.model.OnboardingMarketingEvent
import com.mparticle.MPEvent
import com.mparticle.MParticle

internal object OnboardingMarketingEventMapper : GenericMParticleMapper<OnboardingMarketingEvent> {
    override fun map(analyticsEvent: OnboardingMarketingEvent): MPEvent {
        return MPEvent.Builder(
            "Onboarding: Marketing Preferences Page",
            MParticle.EventType.Navigation,
        ).build()
    }
}
