/*
 * Suspending contract that maps a list of SKUs to products.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product

interface GetGetTheLookProducts {
    suspend operator fun invoke(getTheLookSkuList: List<String>): List<Product>
}
