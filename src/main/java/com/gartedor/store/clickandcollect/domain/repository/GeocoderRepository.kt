/*
 * Turns free search text into candidate pickup addresses in a suspend call whose failure carries
 * no detail.
 */
package com.gartedor.store.clickandcollect.domain.repository

import com.gartedor.store.clickandcollect.domain.model.PickUpAddress
import com.gartedor.store.foundation.GSResult

interface GeocoderRepository {

    suspend fun getFromLocationName(text: String): GSResult<List<PickUpAddress>, Unit>
}
