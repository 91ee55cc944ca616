/*
 * Decides whether an operational toggle is on for a given store and build: enabled must be true,
 * the store list must be empty or contain the code, and the build must exceed the threshold.
 */
package com.gartedor.store.featuretoggle.domain.model

data class OpsToggle(
    private val enabled: Boolean,
    private val stores: List<String>,
    private val buildNumberGreaterThan: Int
) {
    private fun isValidForCurrentBuild(appBuildNumber: Int): Boolean {
        return appBuildNumber > buildNumberGreaterThan
    }

    private fun isValidForCurrentStore(storeCode: String): Boolean {
        return stores.isEmpty() || stores.contains(storeCode)
    }

    fun isEnabled(
        storeCode: String,
        buildNumber: Int
    ): Boolean {
        return enabled &&
                isValidForCurrentStore(storeCode) &&
                isValidForCurrentBuild(buildNumber)
    }

}
