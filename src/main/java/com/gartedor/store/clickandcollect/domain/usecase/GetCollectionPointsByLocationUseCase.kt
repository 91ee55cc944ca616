/*
 * Builds the pickup points for a coordinate by fetching third-party points first and adding store
 * points only when that succeeds. A third-party failure is passed on with its reason, and store
 * points are then never requested.
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.clickandcollect.domain.model.PickupPoints
import com.gartedor.store.clickandcollect.domain.repository.CollectionPointRepository
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.foundation.GSResult

class GetCollectionPointsByLocationUseCase(
    private val collectionPointRepository: CollectionPointRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : GetCollectionPointsByLocation {

    override suspend fun invoke(latitude: Double, longitude: Double): GSResult<PickupPoints, Unit> =
        when (val thirdPartyCollectionPoints =
            collectionPointRepository.getThirdPartyCollectionPoints(latitude, longitude)) {
            is GSResult.Success -> {
                // With the ship-to-store toggle off, the retail list is simply empty rather than
                // an error, so the result is still a success holding the third-party points.
                val storeCollectionPoints = if (isOpsToggleEnabled("app.ecom.android.feature.shiptostore"))
                    collectionPointRepository.getStoreCollectionPoints(latitude, longitude)
                else
                    emptyList()

                GSResult.Success(
                    PickupPoints(
                        storeCollectionPoints,
                        thirdPartyCollectionPoints.data
                    )
                )
            }
            is GSResult.Error -> GSResult.Error(thirdPartyCollectionPoints.reason)
        }
}
