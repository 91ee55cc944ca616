/*
 * Answers the retail V2 check by asking the release-toggle use case about a single toggle.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.retail.domain.RetailV2ReleaseToggles

class IsRetailV2EnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsRetailV2Enabled {
    override operator fun invoke(): Boolean {
        // The call is not suspending, and the toggle's value is returned directly.
        return isReleaseToggleEnabled(RetailV2ReleaseToggles.RETAIL_V2)
    }
}
