/*
 * Serves retail data to the domain layer: featured events, a retail feed for a country and
 * optional city, and the list of retail locations. Each method calls the API service, converts the
 * response to domain models, and returns Success or, on any thrown error, Failure(Unit).
 */
package com.gartedor.store.retail.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.data.api.RetailApiService
import com.gartedor.store.retail.data.mapper.RetailEventsMapper
import com.gartedor.store.retail.data.mapper.RetailFeedMapper
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.model.RetailFeed
import com.gartedor.store.retail.domain.model.RetailLocation
import com.gartedor.store.retail.domain.repository.RetailRepository

class DefaultRetailRepository(
    private val retailApiService: RetailApiService,
    private val retailFeedMapper: RetailFeedMapper,
    private val retailEventsMapper: RetailEventsMapper,
) : RetailRepository {

    override suspend fun getFeaturedEvents(): Result<List<RetailEvent>, Unit> {
        return try {
            val events = retailApiService.getEvents(true)
            val feed = retailEventsMapper(events)
            Result.Success(feed)
        } catch (t: Throwable) {
            Result.Failure(Unit)
        }
    }

    /**
     * city may be null; it is handed to the API call unchanged.
     */
    override suspend fun getRetailFeed(country: String, city: String?): Result<RetailFeed, Unit> {
        return try {
            val retailFeed = retailApiService.getRetailFeed(country, city)
            val feed = retailFeedMapper(retailFeed)
            Result.Success(feed)
        } catch (t: Throwable) {
            Result.Failure(Unit)
        }
    }

    override suspend fun getRetailLocations(): Result<List<RetailLocation>, Unit> {
        return try {
            val locations = retailApiService.getRetailLocations()
            // Locations are mapped inline rather than through a mapper, copying each entry's
            // country and cities into a RetailLocation; an empty response yields Success with an
            // empty list.
            val feed = locations.map { RetailLocation(it.country, it.cities) }
            Result.Success(feed)
        } catch (t: Throwable) {
            Result.Failure(Unit)
        }
    }
}
