/*
 * Contract for listing the current store's retail events, with Unit as the failure value.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.RetailEvent

interface GetRetailEvents {
    suspend operator fun invoke(): Result<List<RetailEvent>, Unit>
}
