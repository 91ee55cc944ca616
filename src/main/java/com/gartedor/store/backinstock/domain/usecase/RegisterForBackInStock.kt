package com.gartedor.store.backinstock.domain.usecase

import result.Result

/**
 * Registers the current user for a back-in-stock alert on the given SKU.
 */
internal interface RegisterForBackInStock {
    suspend operator fun invoke(
        sku: String
    ): Result<Unit, Unit>
}
