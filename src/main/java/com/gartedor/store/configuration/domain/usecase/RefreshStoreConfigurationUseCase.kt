/*
 * Refreshes the store configuration for the current store. It resolves the store at call time and
 * passes its contentfulLocaleCode to the repository's suspending refresh. It returns that Result
 * unchanged, whether success or failure, and adds no handling of its own.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.model.StoreConfiguration
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class RefreshStoreConfigurationUseCase(
    private val getCurrentStore: GetCurrentStore,
    private val remoteConfigurationRepository: StoreConfigurationRepository,
) : RefreshStoreConfiguration {

    override suspend fun invoke(): Result<StoreConfiguration, Unit> {
        return remoteConfigurationRepository.refreshStoreConfiguration(
            getCurrentStore().contentfulLocaleCode
        )
    }
}
