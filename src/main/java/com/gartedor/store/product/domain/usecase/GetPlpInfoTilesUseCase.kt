/*
 * Gates the info tile lookup behind an ops toggle. When the toggle is on, it adds the current
 * store's country code and asks PlpHeaderRepository for the tiles of the given collection.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.InfoTile
import com.gartedor.store.product.domain.repository.PlpHeaderRepository

internal class GetPlpInfoTilesUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val plpHeaderRepository: PlpHeaderRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetPlpInfoTiles {

    override suspend fun invoke(collectionId: CollectionId): List<InfoTile>? =
        if (isOpsToggleEnabled("app.ecom.android.feature.plpheader.infotile")) {
            // The country code is read only when the toggle is on, so a disabled feature makes no
            // store or repository call.
            val countryCode = getCurrentStoreCountryCode()
            // A null from the repository passes through unchanged, so callers can get null only
            // while the toggle is on.
            plpHeaderRepository.getInfoTiles(collectionId, countryCode)
        } else {
            // With the toggle off, the result is an empty list rather than null.
            emptyList()
        }
}
