/*
 * Turns the repository's stream for one named toggle into a Boolean stream. Each emitted toggle
 * value is checked against the current store country code and the build number fixed at
 * construction.
 */
package com.gartedor.store.featuretoggle.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveOpsToggleEnabledUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val appBuildNumber: Int,
    private val featureToggleRepository: FeatureToggleRepository,
) : ObserveOpsToggleEnabled {

    override fun invoke(toggleName: String): Flow<Boolean> {
        // The country code is read again for every emitted value, so a store change takes effect
        // on the next emission.
        return featureToggleRepository.observeOpsToggleEnabled(toggleName)
            .map { it.isEnabled(getCurrentStoreCountryCode(), appBuildNumber) }
    }
}
