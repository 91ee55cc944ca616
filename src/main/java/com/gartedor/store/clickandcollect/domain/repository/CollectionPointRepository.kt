/*
 * Supplies collection points near a coordinate. Store points return directly as a plain list,
 * while third-party points are fetched in a suspend call that can fail.
 */
package com.gartedor.store.clickandcollect.domain.repository

import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.foundation.GSResult

interface CollectionPointRepository {

    fun getStoreCollectionPoints(latitude: Double, longitude: Double): List<CollectionPoint>

    suspend fun getThirdPartyCollectionPoints(
        latitude: Double,
        longitude: Double
    ): GSResult<List<CollectionPoint>, Unit>
}
