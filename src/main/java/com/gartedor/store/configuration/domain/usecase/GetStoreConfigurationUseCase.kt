/*
 * Returns the store configuration straight from the repository and adds no logic. Refreshing that
 * configuration is done separately, through the repository's suspending refresh.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.StoreConfiguration
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository

class GetStoreConfigurationUseCase(
    private val storeConfigurationRepository: StoreConfigurationRepository
) : GetStoreConfiguration {

    override fun invoke(): StoreConfiguration =
        storeConfigurationRepository.getStoreConfiguration()
}
