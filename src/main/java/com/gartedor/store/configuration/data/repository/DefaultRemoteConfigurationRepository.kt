/*
 * Reads per-store contingency settings from remote config and turns them into the domain model
 * through the injected map function. fetchRemoteConfiguration asks the client to fetch and turns
 * any thrown error into a Failure. getRemoteConfiguration reads the map of lists stored under one
 * key and maps the list for the given store code. observeContingencies reruns that read each time
 * the client reports a change that includes the same key.
 */
package com.gartedor.store.configuration.data.repository

import com.gartedor.store.configuration.data.model.ContingencyModeDto
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import com.gartedor.store.core.result.Result

class DefaultRemoteConfigurationRepository(
    private val map: (List<ContingencyModeDto>) -> GSRemoteConfiguration,
    private val remoteConfigClient: RemoteConfigClient,
) : RemoteConfigurationRepository {

    override suspend fun fetchRemoteConfiguration(): Result<Unit, Unit> {
        return try {
            remoteConfigClient.fetchConfig()
            Result.Success(Unit)
        } catch (e: Throwable) {
            Result.Failure(Unit)
        }
    }

    override fun getRemoteConfiguration(storeCode: String): GSRemoteConfiguration {
        val mapOfLists =
            remoteConfigClient.getMapOfLists(
                CONTINGENCY_FILE,
                String::class.java,
                ContingencyModeDto::class.java,
            )

        // A store code missing from the map gives a configuration with an empty list, and map is
        // not called.
        return mapOfLists[storeCode]?.let {
            map(it)
        } ?: GSRemoteConfiguration(
            emptyList(),
        )
    }

    override fun observeContingencies(storeCode: String): Flow<GSRemoteConfiguration> {
        return remoteConfigClient.observeConfigChanges()
            .filter { it.contains(CONTINGENCY_FILE) }
            .map {
                // Each emission does a fresh read from the client, so the value comes from current
                // config, not from the change event.
                getRemoteConfiguration(storeCode)
            }
    }

    private companion object {
        @Deprecated("Remote config key of the contingency modes")
        const val CONTINGENCY_FILE = "contingencyModes"
    }
}
