package com.gartedor.store.analytics.domain.model

/**
 * Marker interface for analytics events.
 */
interface AnalyticsEvent
