/*
 * Puts info tile loading behind a feature toggle. When the toggle is on, it asks the header
 * repository for tiles, passing the request and the current store's country code.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.plp.domain.model.GetInfoTilesRequest
import com.gartedor.store.plp.domain.model.InfoTile
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository

class GetPlpInfoTilesUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val plpHeaderRepository: PlpHeaderRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetPlpInfoTiles {
    // Info tiles are only fetched while the ops toggle is on; otherwise none are shown.
    override suspend fun invoke(
        request: GetInfoTilesRequest,
    ): List<InfoTile> =
        if (isOpsToggleEnabled("app.ecom.android.feature.plpheader.infotile")) {
            // The country code is looked up on every call, and only when the toggle is on.
            // Failures from the repository or the country lookup propagate to the caller.
            plpHeaderRepository.getInfoTiles(request, getCurrentStoreCountryCode())
        } else {
            emptyList()
        }
}
