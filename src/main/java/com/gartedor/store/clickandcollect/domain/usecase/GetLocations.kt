/*
 * Contract for turning search text into a list of candidate pickup addresses.
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.clickandcollect.domain.model.PickUpAddress
import com.gartedor.store.foundation.GSResult

interface GetLocations {

    suspend operator fun invoke(text: String): GSResult<List<PickUpAddress>, Unit>
}
