/*
 * Declares a suspending callable that registers a back-in-stock alert for a SKU.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result

interface RegisterForBackInStock {
    suspend operator fun invoke(sku: String): Result<Unit, Unit>
}
