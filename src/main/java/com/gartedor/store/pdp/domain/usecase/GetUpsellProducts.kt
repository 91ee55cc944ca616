package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.product.domain.model.Product

/**
 * Use case for getting both products in an upsell (base product + complete-the-set product).
 * Returns a pair containing the main product (first) and the complete-the-set product (second).
 *
 * Returns null if:
 * - The main product has no completeTheSetSku
 * - The complete-the-set product can't be loaded
 * - The complete-the-set product is not in stock
 */
interface GetUpsellProducts {
    /**
     * The pair order is fixed: first is the product passed in, second is the loaded
     * complete-the-set product.
     */
    suspend operator fun invoke(product: Product): Pair<Product, Product>?
}
