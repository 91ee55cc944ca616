/*
 * Loads the production Algolia index templates from the bundled asset
 * default_config/defaultIndexesProd.json. The asset is read and parsed at most once successfully,
 * and every later read of defaultIndexTemplates returns that cached object.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.json.JsonParser

class ProductionAlgoliaIndexTemplateFallbackProvider(
    private val localAssetManager: LocalAssetManager,
    private val jsonParser: JsonParser,
) : AlgoliaIndexTemplateFallbackProvider {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads parse only once. If
     * loading throws, nothing is cached and the next read tries again.
     */
    private val algoliaIndexTemplateDto by lazy {
        loadDefaultIndexTemplates()
    }

    override val defaultIndexTemplates: AlgoliaIndexTemplateDto
        get() = algoliaIndexTemplateDto

    /**
     * An empty AlgoliaIndexTemplateDto is passed to parse as its defaultValue.
     */
    private fun loadDefaultIndexTemplates(): AlgoliaIndexTemplateDto =
        jsonParser.parse(
            rawJson = localAssetManager.rawJson("default_config/defaultIndexesProd.json"),
            clazz = AlgoliaIndexTemplateDto::class.java,
            defaultValue = AlgoliaIndexTemplateDto()
        )
}
