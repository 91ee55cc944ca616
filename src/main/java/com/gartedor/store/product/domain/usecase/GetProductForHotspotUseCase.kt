/*
 * Finds one product for a hotspot. It searches products using the sku with tolerance NONE, then
 * turns the search result into a single product or a failure.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductResults
import com.gartedor.store.product.domain.model.ProductSearchTolerance

class GetProductForHotspotUseCase(
    private val getProducts: GetProducts,
) : GetProductForHotspot {

    override suspend fun invoke(sku: String): Result<Product, Unit> {
        val request = GetProductsRequest(
            query = sku,
            tolerance = ProductSearchTolerance.NONE,
        )

        // A failed search is passed on as a failure, and so is a successful search with no
        // products. When there are several matches, only the first is returned.
        return when (val result = getProducts.invoke(request)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> result.value.products.firstOrNull()?.let { product ->
                Result.Success(product)
            } ?: Result.Failure(Unit)
        }
    }
}
