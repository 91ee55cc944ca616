/*
 * Contract for running a product query, returning its results or a failure that carries no detail.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults

interface GetProducts {
    suspend operator fun invoke(request: GetProductsRequest): Result<ProductResults, Unit>
}
