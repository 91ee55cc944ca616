/*
 * Supplies the AlgoliaIndexTemplateDto that storage passes as the default value to remote config
 * lookups.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto

interface AlgoliaIndexTemplateFallbackProvider {
    val defaultIndexTemplates: AlgoliaIndexTemplateDto
}
