/*
 * Registers a SKU for back-in-stock alerts and fetches recommendations for an object and size at
 * the same time, on the default dispatcher. Success carries the recommendations, but only when
 * registration succeeded.
 */
package com.gartedor.store.pdpv2.presentation.processor

import com.gartedor.store.pdpv2.presentation.model.RegisterForBackInStockPayload
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock
import com.gartedor.store.variantselection.domain.usecase.GetBackInStockRecommendations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import com.gartedor.store.core.result.Result

class DefaultRegisterForBackInStockProcessor(
    private val registerForBackInStock: RegisterForBackInStock,
    private val getBackInStockRecommendations: GetBackInStockRecommendations,
) : RegisterForBackInStockProcessor {
    /**
     * getCompleted is an experimental coroutines API, hence the opt-in. It is only valid here
     * because awaitAll has already returned.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(payload: RegisterForBackInStockPayload): Result<ProductRecommendationCategory, Unit> =
        withContext(Dispatchers.Default) {
            val registerForBackInStockDeferred = async {
                registerForBackInStock.invoke(payload.sku)
            }
            val getBackInStockRecommendationsDeferred = async {
                getBackInStockRecommendations.invoke(
                    payload.objectID,
                    payload.size,
                )
            }

            // If either call throws, awaitAll rethrows and the sibling is cancelled within the
            // withContext scope.
            awaitAll(
                registerForBackInStockDeferred,
                getBackInStockRecommendationsDeferred,
            )

            // Both deferreds have completed at this point
            when (registerForBackInStockDeferred.getCompleted()) {
                is Result.Success -> {
                    // The recommendation value is passed through unchanged.
                    Result.Success(getBackInStockRecommendationsDeferred.getCompleted())
                }

                is Result.Failure -> {
                    // Recommendations fetched in parallel are dropped when registration fails.
                    Result.Failure(Unit)
                }
            }
        }
}
