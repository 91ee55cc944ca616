/*
 * Reads environment settings from remote config under the key environmentSettings, passing the
 * fallback provider's settings to getJson as the default value. The class also implements
 * ContentfulConfigStorage by serving the contentful part of that same settings object.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto
import com.gartedor.store.contentful.config.ContentfulConfigStorage
import com.gartedor.store.contentful.config.model.ContentfulConfig
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

class DefaultEnvironmentSettingsStorage(
    private val remoteConfigClient: RemoteConfigClient,
    private val environmentSettingsFallbackProvider: EnvironmentSettingsFallbackProvider,
) : EnvironmentSettingsStorage, ContentfulConfigStorage {
    /**
     * Derived through environmentSettings, so every read repeats the remote config lookup. A
     * caller that reads this alongside other settings may see values from separate lookups.
     */
    override val contentfulConfig: ContentfulConfig
        get() = environmentSettings.contentful

    /**
     * Evaluated on every access. defaultSettings is read eagerly as an argument, even when remote
     * config holds a value.
     */
    override val environmentSettings: EnvironmentSettingsDto
        get() = remoteConfigClient.getJson(
            key = ENVIRONMENT_SETTINGS_KEY,
            clazz = EnvironmentSettingsDto::class.java,
            defaultValue = environmentSettingsFallbackProvider.defaultSettings
        )

    private companion object {
        const val ENVIRONMENT_SETTINGS_KEY = "environmentSettings"
    }
}
