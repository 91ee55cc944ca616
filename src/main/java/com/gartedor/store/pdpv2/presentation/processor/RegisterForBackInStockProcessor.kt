/*
 * Contract for a suspendable processor that turns a back-in-stock payload into recommendations on
 * success, or a Unit failure otherwise.
 */
package com.gartedor.store.pdpv2.presentation.processor

import com.gartedor.store.pdpv2.presentation.model.RegisterForBackInStockPayload
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.core.result.Result

interface RegisterForBackInStockProcessor {
    suspend operator fun invoke(
        payload: RegisterForBackInStockPayload,
    ): Result<ProductRecommendationCategory, Unit>
}
