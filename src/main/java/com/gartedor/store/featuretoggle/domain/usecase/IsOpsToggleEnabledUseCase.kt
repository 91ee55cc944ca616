/*
 * Evaluates an operational toggle by fetching it from the repository and checking it against the
 * current store country code, read anew on each call, and the build number fixed at construction.
 */
package com.gartedor.store.featuretoggle.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository

class IsOpsToggleEnabledUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val appBuildNumber: Int,
    private val featureToggleRepository: FeatureToggleRepository
) : IsOpsToggleEnabled {

    override fun invoke(toggleName: String): Boolean {
        return featureToggleRepository.getOperationalToggle(toggleName)
            .isEnabled(
                storeCode = getCurrentStoreCountryCode(),
                buildNumber = appBuildNumber
            )
    }

}
