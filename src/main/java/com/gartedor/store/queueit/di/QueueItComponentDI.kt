package com.gartedor.store.queueit.di

import com.gartedor.store.cache.InMemoryCache
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.json.JsonParser
import com.gartedor.store.queueit.data.repository.DefaultQueueRepository
import com.gartedor.store.queueit.domain.usecase.DefaultShouldPresentQueue
import com.gartedor.store.queueit.domain.usecase.SetQueueToken
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

/**
 * Provides factory functions for queue-related dependencies.
 *
 * @constructor
 * Creates a manual DI container backed by the provided dependencies.
 * @param timeProvider Time source used for queue timestamps.
 * @param remoteConfigClient Remote config source for queue configuration values.
 * @param getCurrentStore Use case for resolving the current store context.
 * @param jsonParser JSON parser for decoding queue configuration payloads.
 * @param errorLogger Error logger used by queue parsing paths.
 */
public class QueueItComponentDI(
    private val timeProvider: TimeProvider,
    private val remoteConfigClient: RemoteConfigClient,
    private val getCurrentStore: GetCurrentStore,
    private val jsonParser: JsonParser,
    private val errorLogger: ErrorLogger,
) {

    /**
     * Lazily initialized queue repository, reused across provider calls.
     */
    private val queueRepository: DefaultQueueRepository by lazy {
        // The repository is built once per QueueItComponentDI, on first use, and shared by both
        // providers. A token set through makeSetQueueToken is therefore read by the use case from
        // makeShouldPresentQueue.
        createQueueRepository(di = this)
    }

    /**
     * Provides the default implementation of queue repository.
     * @return Default implementation of QueueRepository.
     */
    private fun createQueueRepository(
        di: QueueItComponentDI,
    ): DefaultQueueRepository = with(di) {
        // Each repository built here gets its own new InMemoryCache, so it does not share cached
        // queue data with any other QueueItComponentDI.
        DefaultQueueRepository(
            queueDataCache = InMemoryCache(),
            timeProvider = timeProvider,
            remoteConfigClient = remoteConfigClient,
            jsonParser = jsonParser,
            errorLogger = errorLogger,
        )
    }

    /**
     * Creates the queue token persistence callback.
     */
    fun makeSetQueueToken(): SetQueueToken = SetQueueToken(queueRepository::setQueueToken)

    /**
     * Creates the use case used to determine if the queue should be presented.
     */
    fun makeShouldPresentQueue(): DefaultShouldPresentQueue = DefaultShouldPresentQueue(
        queueRepository = queueRepository,
        timeProvider = timeProvider,
        getCurrentStore = getCurrentStore,
    )
}
