/*
 * Wraps a list of contingencies; lookup returns the first one in list order whose minimum exceeds
 * the app version, or null if none do.
 */
package com.gartedor.store.configuration.domain.model

data class GSRemoteConfiguration(
    val contingencies: List<ContingencyMode>
) {
    fun getContingencyMode(appVersion: Int): ContingencyMode? {
        contingencies.forEach { contingency ->
            if (contingency.shouldExecute(appVersion)) return contingency
        }
        return null
    }
}
