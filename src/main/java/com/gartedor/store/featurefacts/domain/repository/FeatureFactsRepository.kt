/*
 * Domain contract for loading the feature facts of one product within a given store.
 */
package com.gartedor.store.featurefacts.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.store.domain.model.Store

interface FeatureFactsRepository {

    /**
     * Success may still carry null; failure carries no detail.
     */
    suspend fun getFeatureFacts(
        store: Store,
        uncleSku: String,
    ): Result<FeatureFacts?, Unit>
}
