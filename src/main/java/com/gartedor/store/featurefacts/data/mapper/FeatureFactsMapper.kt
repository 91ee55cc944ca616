package com.gartedor.store.featurefacts.data.mapper

import com.gartedor.store.featurefacts.data.model.FeatureFactsDto
import com.gartedor.store.featurefacts.domain.model.FeatureFacts

/**
 * Responsible for mapping the DTO to domain model
 */
interface FeatureFactsMapper {
    /**
     * Implemented as an operator so a mapper instance can be called directly like a function.
     */
    operator fun invoke(featureFactsDto: FeatureFactsDto): FeatureFacts
}
