/*
 * Keeps both settings flags in one cached DTO. Each setter reads the whole object, copies it with
 * one flag changed and writes it back, which keeps the other flag. clear removes the cached
 * object.
 */
package com.gartedor.store.settings.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.settings.data.model.AppUserSettingsDto
import com.gartedor.store.settings.domain.repository.SettingsRepository

class DefaultSettingsRepository(
    private val cachedAppUserSettings: CachedObject<AppUserSettingsDto>
) : SettingsRepository {

    override var dataSaveMode: Boolean
        get() = cachedAppUserSettings.get()?.isDataSaveModeActive ?: false
        set(isActive) {
            // When nothing is cached, the DTO defaults are the starting point, so the other flag
            // takes its declared default.
            val appUserSettings = cachedAppUserSettings.get() ?: AppUserSettingsDto()
            cachedAppUserSettings.put(appUserSettings.copy(isDataSaveModeActive = isActive))
        }

    /**
     * Reads false when nothing is cached, whereas a DTO created by a setter starts this flag at
     * true.
     */
    override var hapticFeedback: Boolean
        get() = cachedAppUserSettings.get()?.isHapticFeedbackActive ?: false
        set(isActive) {
            val appUserSettings = cachedAppUserSettings.get() ?: AppUserSettingsDto()
            cachedAppUserSettings.put(appUserSettings.copy(isHapticFeedbackActive = isActive))
        }

    override fun clear() {
        cachedAppUserSettings.clear()
    }

    companion object {

        const val KEY_APP_SETTINGS = "Cache_AppSettings"
    }
}
