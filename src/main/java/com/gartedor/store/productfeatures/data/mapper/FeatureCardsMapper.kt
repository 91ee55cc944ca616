/*
 * Declares the mapper as a function type, so implementations can be invoked or passed like
 * lambdas.
 */
package com.gartedor.store.productfeatures.data.mapper

import com.gartedor.store.productfeatures.data.model.FeatureCardsDto
import com.gartedor.store.productfeatures.domain.model.FeatureCards

interface FeatureCardsMapper : (FeatureCardsDto) -> FeatureCards {
    override fun invoke(featureCardsDto: FeatureCardsDto): FeatureCards
}
