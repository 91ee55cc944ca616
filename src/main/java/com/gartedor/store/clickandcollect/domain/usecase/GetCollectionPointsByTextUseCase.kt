/*
 * Resolves the search text to coordinates with the geocoder, then hands off to the location lookup
 * using only the first matched address.
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.clickandcollect.domain.model.PickupPoints
import com.gartedor.store.clickandcollect.domain.repository.GeocoderRepository
import com.gartedor.store.foundation.GSResult

class GetCollectionPointsByTextUseCase(
    private val getCollectionPointsByLocation: GetCollectionPointsByLocation,
    private val geocoderRepository: GeocoderRepository
) : GetCollectionPointsByText {

    override suspend fun invoke(text: String): GSResult<PickupPoints, Unit> =
        when (val addresses = geocoderRepository.getFromLocationName(text)) {
            is GSResult.Success ->
                addresses.data.firstOrNull()?.let {
                    // An empty geocoder result becomes Error(Unit), so "no match" and a geocoder
                    // failure look the same to callers.
                    getCollectionPointsByLocation(it.latitude, it.longitude)
                } ?: GSResult.Error(Unit)

            is GSResult.Error -> GSResult.Error(addresses.reason)
        }
}
