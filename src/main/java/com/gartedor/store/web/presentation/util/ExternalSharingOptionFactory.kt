/*
 * Maps a URI's scheme prefix to the matching sharing option, or returns null when none matches.
 */
package com.gartedor.store.web.presentation.util

import android.net.Uri

internal object ExternalSharingOptionFactory {
    fun getSharingOptionOrNull(uri: Uri?): ExternalSharingOption? {
        // A null uri becomes the text "null", which matches no prefix and so yields null.
        val url = uri.toString()

        return when {
            url.startsWith("whatsapp://") -> WhatsApp
            url.startsWith("mailto:") -> MailTo
            url.startsWith("fb-messenger://") -> FacebookMessenger
            else -> null
        }
    }
}
