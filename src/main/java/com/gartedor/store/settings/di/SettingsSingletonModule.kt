/*
 * Creates the settings repository over a persisted cache of AppUserSettingsDto stored under a
 * fixed key. It then exposes the repository's dataSaveMode and hapticFeedback properties as getter
 * and setter use cases. The use cases keep no state themselves, so a setter's change is seen by a
 * getter only when both receive the same repository.
 */
package com.gartedor.store.settings.di

import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.settings.data.model.AppUserSettingsDto
import com.gartedor.store.settings.data.repository.DefaultSettingsRepository
import com.gartedor.store.settings.domain.repository.SettingsRepository
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.IsHapticActive
import com.gartedor.store.settings.domain.usecase.SetDataSaveModeActive
import com.gartedor.store.settings.domain.usecase.SetHapticActive

object SettingsSingletonModule {
    fun provideSettingsRepository(cacheProvider: CacheProvider): SettingsRepository =
        DefaultSettingsRepository(
            cachedAppUserSettings =
                cacheProvider.getPersistedCache(
                    clazz = AppUserSettingsDto::class.java,
                    key = "Cache_AppSettings",
                ),
        )

    /**
     * A bound property reference, so each invocation reads the repository's current value instead
     * of one captured here.
     */
    fun provideIsDataSaveModeActive(settingsRepository: SettingsRepository) = IsDataSaveModeActive(settingsRepository::dataSaveMode)

    /**
     * Assigns through the repository's property setter. Any persistence is left to the repository.
     */
    fun provideSetDataSaveModeActive(settingsRepository: SettingsRepository) = SetDataSaveModeActive { settingsRepository.dataSaveMode = it }

    fun provideIsHapticActive(settingsRepository: SettingsRepository) = IsHapticActive(settingsRepository::hapticFeedback)

    fun provideSetHapticActive(settingsRepository: SettingsRepository) = SetHapticActive { settingsRepository.hapticFeedback = it }
}
