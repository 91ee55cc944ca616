/*
 * Exposes the repository's contingency flow for the current store. The store is resolved once,
 * when invoke runs. Only its code string is passed on, so the returned flow stays bound to that
 * code even if the current store later changes.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import kotlinx.coroutines.flow.Flow

class ObserveContingencyModesUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val remoteConfigurationRepository: RemoteConfigurationRepository,
) : ObserveContingencyModes {

    override fun invoke(): Flow<GSRemoteConfiguration> =
        remoteConfigurationRepository.observeContingencies(getCurrentStore().code)
}
