/*
 * Fetches the PDP configuration for the current store and adjusts it according to the traceability
 * ops toggle. Any repository failure becomes null, so the Throwable is discarded. Callers can only
 * tell whether a configuration is present or absent.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.pdp.domain.model.PdpConfiguration
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository

private const val PdpTraceabilityFeatureToggle = "app.ecom.android.feature.pdp.traceability"

class GetPdpConfigurationUseCase(
    private val pdpConfigurationRepository: PdpConfigurationRepository,
    private val getCurrentStore: GetCurrentStore,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetPdpConfiguration {

    override suspend fun invoke(): PdpConfiguration? {
        // The store is resolved again on every invocation, so a store change is picked up on the
        // next call.
        val store = getCurrentStore()

        return when (val res = pdpConfigurationRepository.getPdpConfiguration(store)) {
            is Result.Success -> updateTraceability(res.value)
            is Result.Failure -> null
        }
    }

    private fun updateTraceability(pdpConfiguration: PdpConfiguration): PdpConfiguration {
        // The toggle is consulted on each successful fetch and never after a failure.
        return if (!isOpsToggleEnabled(PdpTraceabilityFeatureToggle)) {
            // Clears the first configuration field while the toggle is off
            pdpConfiguration.copy(null)
        } else pdpConfiguration
    }
}
