/*
 * Declares the contract for looking up one product by its handle, with a failure that carries no
 * error detail.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.Product

/**
 * Retrieve product information by handle.
 */
interface GetProductByHandle {

    suspend operator fun invoke(
        productHandle: String
    ): Result<Product, Unit>
}
