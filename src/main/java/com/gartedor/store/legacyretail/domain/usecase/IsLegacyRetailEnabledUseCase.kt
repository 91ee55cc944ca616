/*
 * Answers by checking the ALLOW_LEGACY_RETAIL release toggle alone. Unlike
 * IsRetailAvailableUseCase, it consults no store location.
 */
package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.legacyretail.domain.RetailReleaseToggles

class IsLegacyRetailEnabledUseCase(private val isReleaseToggleEnabled: IsReleaseToggleEnabled) :
    IsLegacyRetailEnabled {
    override fun invoke(): Boolean = isReleaseToggleEnabled(RetailReleaseToggles.ALLOW_LEGACY_RETAIL)
}
