/*
 * Declares the contract for store configuration: a suspending refresh keyed by a country code that
 * returns the configuration, plus a synchronous getter.
 */
package com.gartedor.store.configuration.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.model.StoreConfiguration

interface StoreConfigurationRepository {

    suspend fun refreshStoreConfiguration(storeCountryCode: String): Result<StoreConfiguration, Unit>

    fun getStoreConfiguration(): StoreConfiguration
}
