/*
 * Reads Algolia index templates from remote config under the key algoliaIndexes. It hands the
 * fallback provider's templates to getJson as the default value.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

class DefaultAlgoliaIndexTemplateStorage(
    private val remoteConfigClient: RemoteConfigClient,
    private val indexTemplateFallbackProvider: AlgoliaIndexTemplateFallbackProvider,
) : AlgoliaIndexTemplateStorage {
    /**
     * This getter keeps no cached value, so each read calls getJson again. Each read also
     * evaluates defaultIndexTemplates as an argument, so the first read triggers the fallback
     * provider's load.
     */
    override val templates: AlgoliaIndexTemplateDto
        get() = remoteConfigClient.getJson(
            key = ALGOLIA_INDEX_TEMPLATES_KEY,
            clazz = AlgoliaIndexTemplateDto::class.java,
            defaultValue = indexTemplateFallbackProvider.defaultIndexTemplates
        )

    private companion object {
        const val ALGOLIA_INDEX_TEMPLATES_KEY = "algoliaIndexes"
    }
}
