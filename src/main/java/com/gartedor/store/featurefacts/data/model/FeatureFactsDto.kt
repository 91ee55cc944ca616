/*
 * Maps a productFeatures entry from Contentful into a nullable title, description, nested card
 * models and a productsV2 string list, which the repository matches against a SKU.
 */
package com.gartedor.store.featurefacts.data.model

import com.contentful.java.cda.TransformQuery

@TransformQuery.ContentfulEntryModel("productFeatures")
data class FeatureFactsDto(
    @field:TransformQuery.ContentfulField("title") val title: String? = null,
    @field:TransformQuery.ContentfulField("description") val description: String? = null,
    @field:TransformQuery.ContentfulField("featureFacts") val cards: List<FeatureFactDto>? = null,
    @field:TransformQuery.ContentfulField("productsV2") val productsV2: List<String>? = null
)
