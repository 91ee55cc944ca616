package com.gartedor.store.featurefacts.domain.usecase

import com.gartedor.store.featurefacts.domain.model.FeatureFacts

/**
 * Use case to fetch the feature facts for a specific product (uncleSku) in the current store.
 *
 * Returns null when the repository reports a failure.
 */
interface GetFeatureFacts {
    /**
     * A null result means the repository failed, so callers cannot tell which error occurred.
     */
    suspend operator fun invoke(uncleSku: String): FeatureFacts?
}
