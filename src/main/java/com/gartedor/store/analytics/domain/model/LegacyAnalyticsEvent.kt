/*
 * Holds an event name with its parameter map, and lets callers build one from vararg pairs.
 */
package com.gartedor.store.analytics.domain.model

data class LegacyAnalyticsEvent(
    val eventName: String,
    val params: Map<String, Any?>,
) {
    companion object {
        operator fun invoke(eventName: String, vararg params: Pair<String, Any?>) = LegacyAnalyticsEvent(
            eventName = eventName,
            params = when (params.size) {
                0 -> emptyMap()
                1 -> mapOf(params.first())
                else -> mapOf(*params)
            },
        )
    }
}
