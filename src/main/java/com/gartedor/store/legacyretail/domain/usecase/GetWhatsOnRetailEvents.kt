/*
 * Contract for fetching the WhatsOnEvents of the current store, with Unit as the failure value.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents

interface GetWhatsOnRetailEvents {
    suspend operator fun invoke(): Result<WhatsOnEvents, Unit>
}
