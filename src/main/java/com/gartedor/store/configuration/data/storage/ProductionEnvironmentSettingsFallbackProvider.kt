/*
 * Builds the production environment settings from the bundled asset
 * default_config/defaultSettingsProd.txt, read through getMaskedAssetString and parsed as JSON.
 * The result is cached after the first successful load, and every later read of defaultSettings
 * returns it.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.configuration.data.model.EnvironmentSettingsDto
import com.gartedor.store.json.JsonParser

class ProductionEnvironmentSettingsFallbackProvider(
    private val localAssetManager: LocalAssetManager,
    private val jsonParser: JsonParser,
) : EnvironmentSettingsFallbackProvider {
    /**
     * By default lazy synchronizes its initializer, so parallel first reads load once. An
     * exception leaves it uninitialized, so the next access retries.
     */
    private val environmentSettingsDto by lazy {
        loadDefaultSettings()
    }

    override val defaultSettings: EnvironmentSettingsDto
        get() = environmentSettingsDto

    /**
     * An empty EnvironmentSettingsDto is passed to parse as its defaultValue.
     */
    private fun loadDefaultSettings(): EnvironmentSettingsDto =
        jsonParser.parse(
            rawJson = localAssetManager.getMaskedAssetString("default_config/defaultSettingsProd.txt"),
            clazz = EnvironmentSettingsDto::class.java,
            defaultValue = EnvironmentSettingsDto()
        )
}
