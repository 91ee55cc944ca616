/*
 * Declares the data source that loads a card group for a country code and a SKU.
 */
package com.gartedor.store.productfeatures.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.productfeatures.domain.model.FeatureCards

interface FeatureCardsRepository {

    /**
     * Failure carries Unit, so callers learn only that loading failed, not why.
     */
    suspend fun getFeatureCards(
        countryCode: String,
        sku: String
     ): Result<FeatureCards, Unit>
}
