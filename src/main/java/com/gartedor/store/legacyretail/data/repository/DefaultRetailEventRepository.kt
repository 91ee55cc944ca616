/*
 * Implements the retail event repository by fetching event and category DTOs from the API service
 * with a bearer token and converting them through the injected mapper functions. getRetailEvents
 * returns every event for a store wrapped in a Result. getWhatsOnEvents loads categories and then
 * bookable events for one id and combines them into WhatsOnEvents. Every exception is turned into
 * Failure(Unit), so callers get no error detail.
 */
package com.gartedor.store.legacyretail.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.authentication.BearerTokenProvider
import com.gartedor.store.legacyretail.data.api.RetailEventApiService
import com.gartedor.store.legacyretail.data.model.RetailEventCategoryTypeDto
import com.gartedor.store.legacyretail.data.model.RetailEventDto
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.RetailEventCategory
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.domain.repository.RetailEventRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Only getWhatsOnEvents switches to coroutineContext; getRetailEvents runs in whatever context its
 * caller uses.
 */
internal class DefaultRetailEventRepository(
    private val retailEventApiService: RetailEventApiService,
    private val mapToEntity: (List<RetailEventDto>) -> List<RetailEvent>,
    private val bearerTokenProvider: BearerTokenProvider,
    private val mapRetailEventCategory: (Map<String, List<RetailEventCategoryTypeDto>>?) -> List<RetailEventCategory>,
    private val coroutineContext: CoroutineContext = Dispatchers.IO
) : RetailEventRepository {

    /**
     * Same endpoint as getRetailEvents but with onlyAvailableEvents set to true; a fresh bearer
     * token is fetched per request.
     */
    private suspend fun getAvailableToBookRetailEvents(retailStoreId: Int): List<RetailEvent> {
        return retailEventApiService.getRetailEvents(
            bearerTokenProvider.getBearerToken(),
            retailStoreId,
            onlyAvailableEvents = true
        ).run(mapToEntity)
    }

    /**
     * Fetches its own bearer token. The mapper accepts a nullable map keyed by string, so the
     * mapper alone decides what an absent category response becomes.
     */
    private suspend fun getRetailEventCategories(storeLocationId: Int): List<RetailEventCategory> {
        return retailEventApiService.getRetailEventCategories(
            bearerTokenProvider.getBearerToken(),
            storeLocationId
        ).run(mapRetailEventCategory)
    }

    /**
     * Uses onlyAvailableEvents = false, unlike the What's On path. Errors from the token, API or
     * mapper are all collapsed into Failure(Unit).
     */
    override suspend fun getRetailEvents(retailStoreId: Int): Result<List<RetailEvent>, Unit> {
        return try {
            Result.Success(
                retailEventApiService.getRetailEvents(
                    bearerTokenProvider.getBearerToken(),
                    retailStoreId,
                    onlyAvailableEvents = false
                ).run(mapToEntity)
            )
        } catch (_: Exception) {
            Result.Failure(Unit)
        }
    }

    override suspend fun getWhatsOnEvents(storeLocationId: Int): Result<WhatsOnEvents, Unit> {
        // withContext returns the Result built inside it, so both network calls and both mappings
        // run on coroutineContext, Dispatchers.IO by default.
        return withContext(coroutineContext) {
            try {
                // The calls run one after another. If the categories call throws, events are never
                // requested, and no partial WhatsOnEvents is returned. The same id is passed as
                // the retailStoreId of the events call.
                val retailEventCategories = getRetailEventCategories(storeLocationId)
                val retailEvents = getAvailableToBookRetailEvents(storeLocationId)
                Result.Success(
                    WhatsOnEvents(
                        comingUpRetailEvents = retailEvents,
                        retailEventCategories = retailEventCategories
                    )
                )
            } catch (_: Exception) {
                Result.Failure(Unit)
            }
        }
    }
}
