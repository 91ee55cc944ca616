/*
 * Supplies the EnvironmentSettingsDto that storage passes as the default to remote config lookups.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto

interface EnvironmentSettingsFallbackProvider {
    val defaultSettings: EnvironmentSettingsDto
}
