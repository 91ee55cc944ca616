/*
 * Declares the data source for retail events: a list keyed by retail store id, or WhatsOnEvents
 * keyed by store location id.
 */
package com.gartedor.store.retail.domain.repository

import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.core.result.Result

interface RetailEventRepository {
    suspend fun getRetailEvents(retailStoreId: Int): Result<List<RetailEvent>, Unit>
    suspend fun getWhatsOnEvents(storeLocationId: Int): Result<WhatsOnEvents, Unit>
}
