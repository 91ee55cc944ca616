/*
 * Declares a suspending lookup of feature cards for a country code and SKU, returning a GSResult
 * typed by FeatureCards and Unit.
 */
package com.gartedor.store.productfeatures.data.repository

import com.gartedor.store.foundation.GSResult
import com.gartedor.store.productfeatures.domain.model.FeatureCards

interface FeatureCardsRepository {
    suspend fun getFeatureCards(
        countryCode: String,
        sku: String,
    ): GSResult<FeatureCards, Unit>
}
