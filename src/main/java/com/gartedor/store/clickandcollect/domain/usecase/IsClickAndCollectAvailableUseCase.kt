/*
 * Click-and-collect is available only when its ops toggle is on and the store country code is
 * exactly lowercase "gb".
 */
package com.gartedor.store.clickandcollect.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

class IsClickAndCollectAvailableUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) : IsClickAndCollectAvailable {

    /**
     * The toggle is checked first, so the country lookup runs only when the toggle is enabled.
     */
    override fun invoke(): Boolean =
        isOpsToggleEnabled("app.ecom.android.feature.clickandcollect") && getCurrentStoreCountryCode() == "gb"
}
