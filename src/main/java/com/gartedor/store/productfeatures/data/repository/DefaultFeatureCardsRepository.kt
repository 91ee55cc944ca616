package com.gartedor.store.productfeatures.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService
import com.gartedor.store.productfeatures.data.mapper.FeatureCardsMapper
import com.gartedor.store.productfeatures.domain.model.FeatureCards
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository
import javax.inject.Inject

/**
 * An implementation of [FeatureCardsRepository] to query feature blocks.
 *
 * Features blocks for a product can be queried using [getFeatureCards]
 */
class DefaultFeatureCardsRepository @Inject constructor(
    private val featureCardsApiService: FeatureCardsApiService,
    private val featureCardsMapper: FeatureCardsMapper
) : FeatureCardsRepository {

    /**
     * @see FeatureCardsRepository.getFeatureCards
     */
    override suspend fun getFeatureCards(
        countryCode: String,
        sku: String
    ): Result<FeatureCards, Unit> {
        return try {
            val index = featureCardsApiService.getFeatureCardsIndex(countryCode = countryCode)
            // Fall back to the first index key that starts with the SKU.
            val productIdentifier = index[sku]
                ?: index.keys.firstOrNull { it.startsWith(sku) }?.let { index[it] }
            if (productIdentifier != null) {
                val featureCardsDto = featureCardsApiService.getFeatureCards(productIdentifier)
                Result.Success(featureCardsMapper(featureCardsDto))
            } else {
                // No matching key in the index is reported the same way as a network or parsing
                // error, with no detail.
                Result.Failure(Unit)
            }
        } catch (ex: Exception) {
            Result.Failure(Unit)
        }
    }

}
