/*
 * Contract for a flow of remote configurations, which callers collect to watch contingency modes.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import kotlinx.coroutines.flow.Flow

interface ObserveContingencyModes {
    operator fun invoke(): Flow<GSRemoteConfiguration>
}
