/*
 * Outcome of trying to add a look product to the bag: an error, a limit reached, or success.
 */
package com.gartedor.store.pdp.presentation.model.gtl

import com.gartedor.store.product.domain.model.Product

sealed interface GetTheLookProductResult {
    data object Error : GetTheLookProductResult

    data object LimitExceeded : GetTheLookProductResult

    /**
     * Success carries the added product and a count of products added to the bag.
     */
    data class Added(
        val product: Product,
        val productsAddedToBagCount: Int
    ) : GetTheLookProductResult
}
