/*
 * Contract for loading products from a request, where the implementation chooses how pages are
 * fetched and merged.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.ProductResults

interface GetProductsById {
    suspend operator fun invoke(initialRequest: GetProductsRequest): Result<ProductResults, Unit>
}
