/*
 * An AnalyticsEvent with a name and nullable attribute values, empty by default.
 */
package com.gartedor.store.analytics.domain.model

data class CustomAnalyticsEvent(
    val eventName: String,
    val customAttributes: Map<String, Any?> = emptyMap(),
) : AnalyticsEvent
