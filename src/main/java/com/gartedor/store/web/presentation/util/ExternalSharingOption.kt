/*
 * Sharing target that supplies the alert and fallback used when its app is missing.
 */
package com.gartedor.store.web.presentation.util

import com.gartedor.store.web.presentation.model.AppNotInstalledPayload

internal sealed interface ExternalSharingOption {
    fun createAppNotInstalledPayload(): AppNotInstalledPayload
}
