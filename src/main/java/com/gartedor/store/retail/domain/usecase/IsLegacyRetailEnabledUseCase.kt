/*
 * Answers whether legacy retail is enabled by checking the ALLOW_LEGACY_RETAIL release toggle,
 * which is read afresh on every call.
 */
package com.gartedor.store.retail.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.retail.domain.RetailReleaseToggles

public class IsLegacyRetailEnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsLegacyRetailEnabled {

    override fun invoke(): Boolean = isReleaseToggleEnabled(
        RetailReleaseToggles.ALLOW_LEGACY_RETAIL,
    )
}
