package com.gartedor.store.featuretoggle.data.repository

import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.connectivity.NetworkManager
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.featuretoggle.data.api.OperationalToggleApi
import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto
import com.gartedor.store.featuretoggle.data.storage.ReleaseToggleStorage
import com.gartedor.store.featuretoggle.domain.model.OpsToggle
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration.Companion.seconds

/**
 * Implementation of the [FeatureToggleRepository] interface that retrieves feature toggle values
 * from different sources: operational toggles from the [OperationalToggleApi], release toggles
 * from the [ReleaseToggleStorage] and experiments from the [RemoteConfigClient].
 *
 * @param releaseToggleStorage The [ReleaseToggleStorage] instance used for retrieving
 * release feature toggle values.
 * @param operationalToggleApi The [OperationalToggleApi] instance used for fetching operational
 * feature toggle values from the backend service.
 * @param operationalToggleCache The [FlowAppCache] instance used for caching Operational toggle values.
 * @param remoteConfigClient The [RemoteConfigClient] instance used for retrieving experiment values.
 */
class DefaultFeatureToggleRepository(
    private val releaseToggleStorage: ReleaseToggleStorage,
    private val operationalToggleApi: OperationalToggleApi,
    private val operationalToggleCache: FlowAppCache<OpsTogglesStorageDto>,
    private val remoteConfigClient: RemoteConfigClient,
    private val toggleMapper: ToggleMapper,
    private val errorLogger: ErrorLogger,
    private val networkManager: NetworkManager
) : FeatureToggleRepository {
    companion object {
        private const val AREA = "Unleash"
        /**
         * Evaluated on the companion object, so this holds the companion's class name.
         */
        private val CLASS = javaClass.name
        private const val POLL_INTERVAL = 300L
    }

    override suspend fun fetchOperationalToggles() {
        // Failures are swallowed so polling keeps going; the cache keeps its previous toggles when
        // a fetch fails.
        try {
            val unleashResponse = operationalToggleApi.fetchOperationalToggles()
            operationalToggleCache.put(
                value = toggleMapper.mapOpsToggles(unleashResponse)
            )
        } catch (throwable: Throwable) {
            // Errors are logged only when the network is available, so offline failures stay
            // silent.
            if (networkManager.isNetworkAvailable())
                // The original exception is replaced by one carrying just its message, dropping
                // type and stack trace.
                errorLogger.logError(
                    throwable = Throwable(throwable.localizedMessage),
                    message = "Failed to fetch toggles while network is available",
                    additionalParams = MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = "fetchOperationalToggles"
                    ).toMap()
                )
        }
    }

    override fun pollOperationalToggles(): Flow<Unit> = flow {
        loopFetchOpsToggles(this)
    }

    // Waits for the poll interval, refreshes the toggles, emits and starts over.
    private suspend fun loopFetchOpsToggles(
        flowCollector: FlowCollector<Unit>
    ) {
        // Delay comes first, so the first fetch happens five minutes after collection starts, not
        // immediately.
        delay(POLL_INTERVAL.seconds)
        fetchOperationalToggles()
        flowCollector.emit(Unit)
        // Recurses after each emit with no exit, so the flow runs until its collector is
        // cancelled; each cycle waits 300 seconds before fetching.
        loopFetchOpsToggles(flowCollector)
    }

    override fun getExperiment(toggleName: String): String = remoteConfigClient
        .getString(toggleName)

    /**
     * The toggle name may be missing from the cache; the null lookup is handed to the mapper as
     * is.
     */
    override fun getOperationalToggle(toggleName: String): OpsToggle =
        toggleMapper.mapCachedToggle(
            input = operationalToggleCache.get().toggles[toggleName]
        )
    override fun observeOpsToggleEnabled(toggleName: String): Flow<OpsToggle> =
        operationalToggleCache.observe().map { toggleMapper.mapCachedToggle(it.toggles[toggleName]) }

    /**
     * Toggles without a stored value count as disabled.
     */
    override fun isReleaseToggleEnabled(toggleName: String): Boolean =
        releaseToggleStorage.get(toggleName) ?: false
}
