/*
 * Finds a single product by handle by sending GetProducts a handle-strict query on the no-rules
 * free-text index and keeping only the first product it returns.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.SearchIndex

class GetProductByHandleUseCase(private val getProducts: GetProducts) : GetProductByHandle {

    override suspend operator fun invoke(
        productHandle: String
    ): Result<Product, Unit> {
        val getProductsRequest = GetProductsRequest(
            query = productHandle,
            index = SearchIndex.FREE_TEXT_NO_RULES,
            tolerance = ProductSearchTolerance.HANDLE_STRICT
        )

        // A failed search and a successful search with no products both become Failure(Unit); when
        // several products come back, only the first is returned and the rest are dropped.
        return when (val result = getProducts(request = getProductsRequest)) {
            is Result.Success -> result.value.products.firstOrNull()?.let { Result.Success(value = it) }
                ?: Result.Failure(Unit)

            is Result.Failure -> Result.Failure(Unit)
        }
    }
}
