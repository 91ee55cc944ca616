/*
 * Singleton analytics event with no fields, so every report shares one instance.
 */
package com.gartedor.store.user.domain.model

import com.gartedor.store.analytics.domain.model.AnalyticsEvent

object OnboardingGenderEvent : AnalyticsEvent
