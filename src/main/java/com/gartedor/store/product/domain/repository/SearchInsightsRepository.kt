/*
 * Declares insight tracking for a customer selecting a product or adding one to the bag, as
 * non-suspending calls that return nothing.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.SelectProductInsight

interface SearchInsightsRepository {

    fun trackSelectProduct(
        customerId: String,
        selectProductInsight: SelectProductInsight,
    )

    fun trackAddToBag(
        customerId: String,
        addToBagProductInsight: AddToBagProductInsight
    )
}
