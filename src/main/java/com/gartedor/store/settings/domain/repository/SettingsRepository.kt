/*
 * Declares readable and writable haptic and data-save flags, plus a clear operation.
 */
package com.gartedor.store.settings.domain.repository

interface SettingsRepository {
    var hapticFeedback: Boolean
    var dataSaveMode: Boolean
    fun clear()
}
