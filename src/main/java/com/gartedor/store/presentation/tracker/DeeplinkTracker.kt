/*
 * Single-method contract for reporting that a DeepLinkData link was opened.
 */
package com.gartedor.store.presentation.tracker

import com.gartedor.store.deeplink.presentation.model.DeepLinkData

interface DeeplinkTracker {
    fun trackOpenLink(deepLinkData: DeepLinkData)
}
