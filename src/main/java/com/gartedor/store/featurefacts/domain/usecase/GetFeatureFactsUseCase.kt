/*
 * Resolves the current store, asks the repository for the product's feature facts, and flattens
 * the Result into a nullable value.
 */
package com.gartedor.store.featurefacts.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository

class GetFeatureFactsUseCase(
    private val featureFactsRepository: FeatureFactsRepository,
    private val getCurrentStore: GetCurrentStore,
) : GetFeatureFacts {

    override suspend fun invoke(uncleSku: String): FeatureFacts? {
        val store = getCurrentStore()
        // Failure collapses to null, so callers cannot tell it apart from a success whose value is
        // null.
        return when (val result = featureFactsRepository.getFeatureFacts(store, uncleSku)) {
            is Result.Success -> result.value
            is Result.Failure -> null
        }
    }
}
