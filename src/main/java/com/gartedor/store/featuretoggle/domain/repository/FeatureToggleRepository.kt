/*
 * Contract the toggle use cases call: fetching and polling operational toggles, and reading
 * release, operational and experiment toggles by name.
 */
package com.gartedor.store.featuretoggle.domain.repository

import com.gartedor.store.featuretoggle.domain.model.OpsToggle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface FeatureToggleRepository {
    suspend fun fetchOperationalToggles()
    fun pollOperationalToggles(): Flow<Unit>
    fun isReleaseToggleEnabled(toggleName: String): Boolean
    fun getOperationalToggle(toggleName: String): OpsToggle

    /** The toggle now and after every refresh of the operational toggles. */
    fun observeOpsToggleEnabled(toggleName: String): Flow<OpsToggle>
    /**
     * Returns the experiment's variant name, which callers compare with a variant string.
     */
    fun getExperiment(toggleName: String): String
}
