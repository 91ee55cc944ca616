/*
 * Sharing option whose missing-app payload shows a not-installed alert with Visit and Cancel
 * buttons, and whose fallback opens the service's web page with ACTION_VIEW.
 */
package com.gartedor.store.web.presentation.util

import android.content.Intent
import android.net.Uri

import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.web.presentation.model.AppNotInstalledPayload
import com.gartedor.store.web.ui.R as WebUiResources

internal data object WhatsApp : ExternalSharingOption {
    /**
     * Each call builds a fresh payload; only the message resource and fallback page differ from
     * FacebookMessenger.
     */
    override fun createAppNotInstalledPayload() =
        AppNotInstalledPayload(
            alertData = AlertData(
                title = WebUiResources.string.MENTIONME_APPNOTINSTALLED,
                message = WebUiResources.string.MENTIONME_WHATSAPP,
                posBtnRes = WebUiResources.string.COMMON_VISIT,
                negBtnRes = WebUiResources.string.COMMON_CANCEL
            ),
            fallbackIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.whatsapp.com"))
        )
}
