/*
 * Contract for looking up both kinds of pickup points around a given latitude and longitude.
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.clickandcollect.domain.model.PickupPoints
import com.gartedor.store.foundation.GSResult

interface GetCollectionPointsByLocation {

    suspend operator fun invoke(latitude: Double, longitude: Double): GSResult<PickupPoints, Unit>
}
