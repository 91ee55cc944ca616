/*
 * Maps the feature-facts transfer object to its domain model. A missing top-level title,
 * description or card list becomes an empty value, and so does a missing card title; a card
 * description passes through unchanged.
 */
package com.gartedor.store.featurefacts.data.mapper

import com.gartedor.store.featurefacts.data.model.FeatureFactDto
import com.gartedor.store.featurefacts.data.model.FeatureFactsDto
import com.gartedor.store.featurefacts.domain.model.FeatureFact
import com.gartedor.store.featurefacts.domain.model.FeatureFacts

object DefaultFeatureFactsMapper : FeatureFactsMapper {

    private fun mapFeatureFact(featureFactDto: FeatureFactDto) = FeatureFact(
        title = featureFactDto.title ?: "",
        description = featureFactDto.description,
        icon = featureFactDto.image?.let { mapImage(it.url()) } ?: ""
    )

    private fun mapImage(imageUrl: String?) =
        imageUrl?.let { "https:$it" }

    override operator fun invoke(featureFactsDto: FeatureFactsDto): FeatureFacts =
        FeatureFacts(
            title = featureFactsDto.title ?: "",
            description = featureFactsDto.description ?: "",
            cards = featureFactsDto.cards?.map(DefaultFeatureFactsMapper::mapFeatureFact)
                ?: emptyList()
        )
}
