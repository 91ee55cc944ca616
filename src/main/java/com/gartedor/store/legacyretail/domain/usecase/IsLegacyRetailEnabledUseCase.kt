package com.gartedor.store.legacyretail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

class IsLegacyRetailEnabledUseCase(private val isReleaseToggleEnabled: IsReleaseToggleEnabled) :
    IsLegacyRetailEnabled {
    /**
     * The toggle name string must match the configured release toggle exactly.
     */
    override fun invoke(): Boolean = isReleaseToggleEnabled("Allow Legacy Retail")
}
