/*
 * Brings up remote configuration at startup. It first fetches through the repository, and only on
 * success checks for supported stores. It then initialises the store, switches the app locale to
 * that store's locale and fetches operational toggles. Finally it returns the configuration looked
 * up by the store's code. A failed fetch or an empty store list both end as a Failure with no
 * payload.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import com.gartedor.store.configuration.domain.repository.RemoteConfigurationRepository
import com.gartedor.store.core.store.domain.usecase.InitialiseStore
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles
import com.gartedor.store.store.domain.usecase.GetSupportedStores

class GetInitialRemoteConfigurationUseCase(
    private val getSupportedStores: GetSupportedStores,
    private val initialiseStore: InitialiseStore,
    private val remoteConfigurationRepository: RemoteConfigurationRepository,
    private val localisationProvider: LocalisationProvider,
    private val fetchOperationalToggles: FetchOperationalToggles,
) : GetInitialRemoteConfiguration {

    override suspend fun invoke(): Result<GSRemoteConfiguration, Unit> {
        return when (remoteConfigurationRepository.fetchRemoteConfiguration()) {
            is Result.Success -> {
                val supportedStores = getSupportedStores()
                // An empty list returns here, before the store is initialised or the locale and
                // toggles are touched.
                if (supportedStores.isEmpty()) return Result.Failure(Unit)
                val store = initialiseStore()
                localisationProvider.changeLocale(store.localisationLocale)
                fetchOperationalToggles()
                // Reads the configuration synchronously, after the successful fetch above, for the
                // store that was just initialised.
                Result.Success(remoteConfigurationRepository.getRemoteConfiguration(store.code))
            }
            is Result.Failure -> Result.Failure(Unit)
        }
    }
}
