/*
 * Starts a back-in-stock registration for the payload's SKU and a recommendations fetch for its
 * object ID and size at the same time on the IO dispatcher. It waits for both and lets the
 * registration alone decide the outcome. On success it wraps the fetched recommendations, and on
 * failure it passes on the registration's error. The recommendations are fetched even when
 * registration fails, and are then discarded.
 */
package com.gartedor.store.product.presentation.processor

import com.gartedor.store.core.result.Result

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.presentation.model.RegisterForBackInStockPayload
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class DefaultRegisterForBackInStockProcessor(
    private val registerForBackInStock: RegisterForBackInStock,
    private val getBackInStockRecommendations: GetBackInStockRecommendations
) : RegisterForBackInStockProcessor {

    /**
     * The opt-in is needed because Deferred.getCompleted, used below, is marked experimental.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(
        payload: RegisterForBackInStockPayload
    ): Result<ProductRecommendationCategory, Unit> = withContext(Dispatchers.IO) {
        // Both async blocks are children of the withContext scope, so if either one throws, the
        // other is cancelled and the exception propagates out of invoke.
        val registerForBackInStockDeferred = async {
            registerForBackInStock(payload.sku)
        }

        val getBackInStockRecommendationsDeferred = async {
            // This call returns a plain value rather than a Result, and that value becomes the
            // success payload unchanged.
            getBackInStockRecommendations(payload.objectID, payload.size)
        }

        // getCompleted throws IllegalStateException on an unfinished deferred, so this wait must
        // come before it.
        awaitAll(
            registerForBackInStockDeferred,
            getBackInStockRecommendationsDeferred
        )

        // Both deferreds are complete after awaitAll
        when (val registerResult = registerForBackInStockDeferred.getCompleted()) {
            is Result.Success -> Result.Success(getBackInStockRecommendationsDeferred.getCompleted())
            is Result.Failure -> Result.Failure(registerResult.error)
        }
    }
}
