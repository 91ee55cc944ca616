package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

public class IsLegacyRetailEnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsLegacyRetailEnabled {

    /**
     * Backed only by this release toggle; the name must match the toggle's configured key.
     */
    override fun invoke(): Boolean = isReleaseToggleEnabled(
        "Allow Legacy Retail",
    )
}
