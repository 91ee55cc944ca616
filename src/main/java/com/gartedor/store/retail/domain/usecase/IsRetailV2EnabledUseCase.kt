package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

class IsRetailV2EnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsRetailV2Enabled {
    override operator fun invoke(): Boolean {
        // The key must match the release toggle name exactly; a typo reads as a different toggle.
        return isReleaseToggleEnabled("retail-v2")
    }
}
