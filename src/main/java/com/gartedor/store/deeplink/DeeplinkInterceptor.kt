/*
 * Turns incoming intents into app-link DeepLinkData for an observer, and holds one link until an
 * observer exists. If a second intent arrives before any observer is set, it replaces the held
 * link.
 */
package com.gartedor.store.deeplink

import android.content.Intent
import android.net.Uri

import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.deeplinks.DeepLinkMapper

class DeeplinkInterceptor(
    private val deepLinkMapper: DeepLinkMapper
) {

    private var pendingDeeplink: DeepLinkData? = null
    var deeplinkObserver: ((DeepLinkData) -> Unit)? = null
        set(value) {
            field = value
            // Setting the observer delivers any held link once and then clears it, even when the
            // new value is null.
            this.pendingDeeplink?.let { pending -> value?.invoke(pending) }
            this.pendingDeeplink = null
        }

    /**
     * Prefers the extra over the intent's data string. A null result makes interceptIntent do
     * nothing.
     */
    private fun getDeepLink(intent: Intent) =
        if (intent.hasExtra(DEEP_LINK_KEY)) {
            intent.getStringExtra(DEEP_LINK_KEY)
        } else {
            intent.dataString
        }

    fun interceptIntent(intent: Intent) {
        getDeepLink(intent)?.let { uri ->
            val deeplink = DeepLinkData(Uri.parse(deepLinkMapper.transform(uri)).toString(), isAppLink = true)

            if (deeplinkObserver == null) {
                pendingDeeplink = deeplink
            } else {
                deeplinkObserver?.invoke(deeplink)
            }
        }
    }

    private companion object {
        const val DEEP_LINK_KEY = "deepLink"
    }
}
