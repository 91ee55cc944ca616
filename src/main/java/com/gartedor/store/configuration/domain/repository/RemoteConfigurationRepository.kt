/*
 * Declares the contract for remote configuration: a suspending fetch that reports only success or
 * failure, then a lookup and a flow, each keyed by store code.
 */
package com.gartedor.store.configuration.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import kotlinx.coroutines.flow.Flow

interface RemoteConfigurationRepository {
    suspend fun fetchRemoteConfiguration(): Result<Unit, Unit>
    fun getRemoteConfiguration(storeCode: String): GSRemoteConfiguration
    fun observeContingencies(storeCode: String): Flow<GSRemoteConfiguration>
}
