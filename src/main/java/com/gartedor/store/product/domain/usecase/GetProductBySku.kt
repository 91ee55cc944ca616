/*
 * Declares the contract for looking up one product by SKU, reporting any miss as a Unit failure.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.Product

/**
 * Retrieve product information by SKU.
 */
interface GetProductBySku {

    suspend operator fun invoke(
        sku: String
    ): Result<Product, Unit>
}
