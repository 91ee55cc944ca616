/*
 * Declares a single suspending call that turns a back-in-stock payload into either a
 * recommendation category or a failure.
 */
package com.gartedor.store.product.presentation.processor

import com.gartedor.store.core.result.Result

import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.presentation.model.RegisterForBackInStockPayload

interface RegisterForBackInStockProcessor {
    /**
     * Because this is an operator invoke, callers can call an instance directly, as
     * processor(payload).
     */
    suspend operator fun invoke(
        payload: RegisterForBackInStockPayload
    ): Result<ProductRecommendationCategory, Unit>
}
