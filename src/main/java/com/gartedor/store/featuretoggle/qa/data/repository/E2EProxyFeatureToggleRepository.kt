/*
 * Wraps the regular FeatureToggleRepository so that toggle values can be replaced by ones held in
 * a cache. Every call loads the stored override state, and falls back to DISABLED_OVERRIDES when
 * the cache holds nothing. When allowOverrides is set, answers come from the stored maps and
 * fetching or polling does nothing; otherwise each call is forwarded to the wrapped repository.
 * overrideToggles writes that state, so the switch applies from the next call.
 */
package com.gartedor.store.featuretoggle.qa.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.featuretoggle.domain.model.OpsToggle
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository
import com.gartedor.store.featuretoggle.qa.data.E2EToggleOverrider
import com.gartedor.store.featuretoggle.qa.data.model.BooleanToggleBundleDto
import com.gartedor.store.featuretoggle.qa.data.model.E2EToggleOverridesBundleDto
import com.gartedor.store.featuretoggle.qa.data.model.E2EToggleOverridesStorageDto
import com.gartedor.store.featuretoggle.qa.data.storage.OpsTogglesDefaultsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

class E2EProxyFeatureToggleRepository(
    private val defaultFeatureToggleRepository: FeatureToggleRepository,
    private val overridesCache: CachedObject<E2EToggleOverridesStorageDto>,
    private val opsTogglesDefaultsProvider: OpsTogglesDefaultsProvider,
) : FeatureToggleRepository, E2EToggleOverrider {
    /**
     * Read on every call instead of kept in a field, so each call reflects the latest stored
     * state.
     */
    private fun getOverridesCache() = overridesCache.get() ?: DISABLED_OVERRIDES

    /**
     * Starts from the QA defaults and lets supplied entries replace them by name, and returns the
     * defaults unchanged when overrides is null. For example, defaults {a=false, b=true} plus
     * [a=true] gives {a=true, b=true}.
     */
    private fun mapOpsTogglesOverrides(overrides: List<BooleanToggleBundleDto>?) =
        opsTogglesDefaultsProvider
            .getDefaultOpsTogglesForQA()
            .toMutableMap()
            .apply {
                overrides?.forEach { put(it.name, it.value) }
            }

    override suspend fun fetchOperationalToggles() {
        if (getOverridesCache().allowOverrides) return
        defaultFeatureToggleRepository.fetchOperationalToggles()
    }

    override fun pollOperationalToggles(): Flow<Unit> = when (getOverridesCache().allowOverrides) {
        true -> emptyFlow()
        false -> defaultFeatureToggleRepository.pollOperationalToggles()
    }

    override fun getExperiment(toggleName: String) = when (getOverridesCache().allowOverrides) {
        // An unknown name falls back to orEmpty and is not passed to the wrapped repository.
        true -> getOverridesCache().experimentTogglesOverrides[toggleName].orEmpty()
        false -> defaultFeatureToggleRepository.getExperiment(toggleName)
    }

    override fun getOperationalToggle(toggleName: String): OpsToggle {
        val overrides = getOverridesCache()
        return when (overrides.allowOverrides) {
            // A stored flag becomes an OpsToggle with an empty list and 0, and a name with no
            // entry gets the disabled EMPTY_OPS_TOGGLE.
            true -> overrides.opsTogglesOverrides[toggleName]?.let { OpsToggle(it, emptyList(), 0) } ?: EMPTY_OPS_TOGGLE
            false -> defaultFeatureToggleRepository.getOperationalToggle(toggleName)
        }
    }

    override fun observeOpsToggleEnabled(toggleName: String): Flow<OpsToggle> =
        when (getOverridesCache().allowOverrides) {
            // Emits the current value once and then completes, so later overrideToggles calls do
            // not reach this flow.
            true -> flowOf(getOperationalToggle(toggleName))
            false -> defaultFeatureToggleRepository.observeOpsToggleEnabled(toggleName)
        }

    override fun isReleaseToggleEnabled(toggleName: String): Boolean {
        val overrides = getOverridesCache()
        // A missing key counts as disabled; for example, "New Checkout" looks up new_checkout.
        return when (overrides.allowOverrides) {
            // Override keys are lowercase with underscores in place of spaces.
            true -> overrides.releaseTogglesOverrides[toggleName.lowercase().replace(" ", "_")] == true
            false -> defaultFeatureToggleRepository.isReleaseToggleEnabled(toggleName)
        }
    }

    override fun overrideToggles(e2EToggleOverridesBundleDto: E2EToggleOverridesBundleDto) {
        // Replaces the whole stored state, so earlier overrides absent from this bundle are lost,
        // and ops toggles reset to the QA defaults. With duplicate names, associate keeps the last
        // entry.
        E2EToggleOverridesStorageDto(
            allowOverrides = true,
            releaseTogglesOverrides = e2EToggleOverridesBundleDto.releaseToggles
                ?.associate { it.name to it.value }
                .orEmpty(),
            opsTogglesOverrides = mapOpsTogglesOverrides(e2EToggleOverridesBundleDto.opsToggles),
            experimentTogglesOverrides = e2EToggleOverridesBundleDto.abToggles
                ?.associate { it.name to it.value }
                .orEmpty(),
        ).also {
            overridesCache.put(it)
        }
    }

    private companion object {
        val EMPTY_OPS_TOGGLE = OpsToggle(false, emptyList(), 0)
    }
}
