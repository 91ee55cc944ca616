/*
 * Read-only source of the current AlgoliaIndexTemplateDto, exposed as a property.
 */
package com.gartedor.store.configuration.data.storage

import com.gartedor.store.configuration.data.model.AlgoliaIndexTemplateDto

interface AlgoliaIndexTemplateStorage {
    val templates: AlgoliaIndexTemplateDto
}
