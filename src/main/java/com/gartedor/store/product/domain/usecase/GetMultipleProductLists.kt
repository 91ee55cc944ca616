/*
 * Declares a batched product fetch. Each request is keyed by a string, and the results come back
 * under those same keys in one Result.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults

interface GetMultipleProductLists {
    suspend operator fun invoke(requests: Map<String, GetProductsRequest>): Result<Map<String, ProductResults>, Unit>
}
