/*
 * Reports retail as available only when the ALLOW_RETAIL operational toggle is on and a store
 * location id is present.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.legacyretail.domain.RetailOperationalToggles
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId

class IsRetailAvailableUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getRetailStoreLocationId: GetRetailStoreLocationId
) : IsRetailAvailable {
    override operator fun invoke(): Boolean {
        // The && short-circuits, so the location id is not looked up while the toggle is off. A
        // null id gives false even with the toggle on.
        return isOpsToggleEnabled(RetailOperationalToggles.ALLOW_RETAIL) && getRetailStoreLocationId() != null
    }
}
