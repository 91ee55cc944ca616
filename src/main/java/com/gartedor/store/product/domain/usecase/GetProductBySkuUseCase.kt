/*
 * Finds a single product by SKU through GetProducts on the no-rules free-text index and returns
 * the first product found.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SearchIndex

class GetProductBySkuUseCase(private val getProducts: GetProducts) : GetProductBySku {

    override suspend operator fun invoke(
        sku: String
    ): Result<Product, Unit> {
        // No tolerance is passed, so the request takes whatever GetProductsRequest uses when
        // tolerance is omitted, unlike the handle lookup, which sets a strict one.
        val getProductsRequest = GetProductsRequest(
            query = sku,
            index = SearchIndex.FREE_TEXT_NO_RULES
        )

        // An empty product list and a failed search both map to Failure(Unit).
        return when (val result = getProducts(request = getProductsRequest)) {
            is Result.Success -> result.value.products.firstOrNull()?.let { Result.Success(value = it) }
                ?: Result.Failure(Unit)

            is Result.Failure -> Result.Failure(Unit)
        }
    }
}
