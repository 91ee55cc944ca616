/*
 * Contract for subscribing the current user to a back-in-stock alert for one SKU.
 */
package com.gartedor.store.backinstock.domain.usecase

import com.gartedor.store.core.result.Result

interface RegisterForBackInStock {
    suspend operator fun invoke(
        sku: String
    ): Result<Unit, Unit>
}
