/*
 * Read-only source of the current EnvironmentSettingsDto, exposed as a property.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto

interface EnvironmentSettingsStorage {
    val environmentSettings: EnvironmentSettingsDto
}
