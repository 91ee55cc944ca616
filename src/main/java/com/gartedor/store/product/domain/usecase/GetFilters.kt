/*
 * Declares the suspend fetch of filter data for a product request, returned wrapped in a Result.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults

interface GetFilters {
    suspend operator fun invoke(request: GetProductsRequest): Result<ProductResults, Unit>
}
