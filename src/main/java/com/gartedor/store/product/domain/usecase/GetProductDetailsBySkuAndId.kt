/*
 * Declares the contract for building product details from a request that names a SKU and a product
 * id.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.product.domain.model.GetProductDetailsRequest

interface GetProductDetailsBySkuAndId {
    suspend operator fun invoke(getProductDetailsRequest: GetProductDetailsRequest): Result<ProductDetails, Unit>
}
