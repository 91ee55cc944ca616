/*
 * Loads the card group for a SKU using the current store's country code. A repository failure
 * becomes an empty group, so the caller never sees an error.
 */
package com.gartedor.store.productfeatures.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.productfeatures.domain.model.FeatureCards
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository

class GetFeatureCardsUseCase(
    private val featureCardsRepository: FeatureCardsRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode
) : GetFeatureCards {
    override suspend fun invoke(sku: String): FeatureCards {
        // The country code is read again on each call, just before the repository request.
        return when (
            val featureCardResult = featureCardsRepository.getFeatureCards(
                getCurrentStoreCountryCode(),
                sku
            )
        ) {
            is Result.Success -> featureCardResult.value
            is Result.Failure -> FeatureCards("", "", "", emptyList())
        }
    }
}
