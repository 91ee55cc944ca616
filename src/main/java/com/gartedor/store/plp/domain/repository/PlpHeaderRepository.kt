/*
 * Declares the suspending data source that loads PlpHeader items for a request, scoped to a store
 * country code.
 */
package com.gartedor.store.plp.domain.repository

import com.gartedor.store.plp.domain.model.GetPlpHeadersRequest
import com.gartedor.store.plp.domain.model.PlpHeader

interface PlpHeaderRepository {
    suspend fun getPlpHeaders(request: GetPlpHeadersRequest, countryCode: String): List<PlpHeader>
}
