package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.product.domain.model.Product

/**
 * Looks up a single product by sku, for a hotspot that points at one product.
 */
interface GetProductForHotspot {
    /**
     * @param sku The product sku to fetch
     *
     * @return [Result.Success] containing [Product] or [Result.Failure] containing [Unit] otherwise
     */
    suspend operator fun invoke(sku: String): Result<Product, Unit>
}
