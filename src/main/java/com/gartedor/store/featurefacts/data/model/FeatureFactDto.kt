/*
 * Holds one card's title, description and icon asset, read from a productFeatureCard entry by the
 * Contentful transform query; absent fields stay null.
 */
package com.gartedor.store.featurefacts.data.model

import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.TransformQuery

@TransformQuery.ContentfulEntryModel("productFeatureCard")
data class FeatureFactDto(
    @field:TransformQuery.ContentfulField("title") val title: String? = null,
    @field:TransformQuery.ContentfulField("description") val description: String? = null,
    @field:TransformQuery.ContentfulField("icon") val image: CDAAsset? = null
)
