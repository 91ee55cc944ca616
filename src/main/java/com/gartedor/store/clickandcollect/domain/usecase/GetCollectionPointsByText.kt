/*
 * Contract for finding pickup points from a typed place description.
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.clickandcollect.domain.model.PickupPoints
import com.gartedor.store.foundation.GSResult

interface GetCollectionPointsByText {

    suspend operator fun invoke(text: String): GSResult<PickupPoints, Unit>
}
