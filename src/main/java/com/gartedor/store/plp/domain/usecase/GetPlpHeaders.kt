/*
 * Declares the suspending call that returns the PLP headers to show for a given request.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.plp.domain.model.GetPlpHeadersRequest
import com.gartedor.store.plp.domain.model.PlpHeader

interface GetPlpHeaders {
    suspend operator fun invoke(request: GetPlpHeadersRequest): List<PlpHeader>
}
