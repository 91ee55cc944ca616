/*
 * Declares the two event lookups for a store: a list of retail events by store id, and
 * WhatsOnEvents by location id. Both report failure as Unit.
 */
package com.gartedor.store.legacyretail.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents

interface RetailEventRepository {

    suspend fun getRetailEvents(retailStoreId: Int): Result<List<RetailEvent>, Unit>

    suspend fun getWhatsOnEvents(storeLocationId: Int): Result<WhatsOnEvents, Unit>
}
