/*
 * Parses the deep link's uri and builds one attribute map holding the full link plus selected
 * query parameters. That same map then goes to three sinks in order: user attributes, a custom
 * event, then a legacy event. Any exception from parsing or sending is caught, and only an error
 * naming the raw link is logged.
 */
package com.gartedor.store.presentation.tracker

import com.gartedor.store.analytics.domain.model.CustomAnalyticsEvent
import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes
import com.gartedor.store.analytics.domain.usecase.TrackAnalyticsEvent
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.errorlogger.ErrorLogger

import java.net.URI

class DefaultDeeplinkTracker(
    private val trackAnalyticsEvent: TrackAnalyticsEvent,
    private val errorLogger: ErrorLogger,
    private val setMParticleUserAttributes: SetMParticleUserAttributes,
    private val legacyTrackEvent: LegacyTrackEvent
) : DeeplinkTracker {

    override fun trackOpenLink(deepLinkData: DeepLinkData) {
        runCatching {
            URI.create(deepLinkData.uri).also { uri ->
                val mparticleAttributes = buildMap {
                    put("clicked_link", uri.toString())
                    putAll(getAttributesFromLink(uri))
                }
                setMParticleUserAttributes.invoke(mparticleAttributes)
                trackAnalyticsEvent.invoke(CustomAnalyticsEvent("App Attribution", mparticleAttributes))
                legacyTrackEvent.invoke(LegacyAnalyticsEvent("app_attribution", mparticleAttributes))
            }
        }.onFailure {
            // The caught exception itself is not passed on; only the raw link text is reported.
            errorLogger.logError(IllegalArgumentException("App was opened with invalid link: ${deepLinkData.uri}"))
        }
    }

    // Keeps only the query parameters whose lowercased name is one of LINK_KEYS.
    private fun getAttributesFromLink(uri: URI): Map<String, String> =
        uri.query?.let {
            // Duplicate names keep the last value, and the match ignores the name's case but keeps
            // it as written; e.g. "UTM_Source=ad&x=1" yields {UTM_Source=ad}.
            it.split("&").associate { param -> param.split("=").run { this[0] to this[1] } }.filterKeys { key ->
                LINK_KEYS.contains(key.lowercase())
            }
        } ?: emptyMap()

    private companion object {
        // These entries are compared against lowercased names, so they must stay lowercase.
        val LINK_KEYS = listOf("utm_campaign", "utm_content", "utm_medium", "utm_source", "utm_term", "gclid")
    }
}
