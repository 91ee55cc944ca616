/*
 * Retail counts as available only when the ALLOW_RETAIL ops toggle is on and a store location id
 * exists.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.retail.domain.RetailOperationalToggles
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId

public class IsRetailAvailableUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getRetailStoreLocationId: GetRetailStoreLocationId,
) : IsRetailAvailable {
    /**
     * Because && short-circuits, the location id is not looked up when the toggle is off.
     */
    override fun invoke(): Boolean = (
        isOpsToggleEnabled(RetailOperationalToggles.ALLOW_RETAIL) &&
            getRetailStoreLocationId() != null
        )
}
