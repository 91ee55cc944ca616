/*
 * Reads the remote configuration for the current store. It resolves the store first, then asks the
 * repository for the configuration under that store's code. No fetch is triggered here, because
 * fetching is the repository's separate suspending call.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetRemoteConfigurationUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val remoteConfigurationRepository: RemoteConfigurationRepository,
) : GetRemoteConfiguration {

    override fun invoke(): GSRemoteConfiguration {
        val currentStore = getCurrentStore()
        return remoteConfigurationRepository.getRemoteConfiguration(currentStore.code)
    }
}
