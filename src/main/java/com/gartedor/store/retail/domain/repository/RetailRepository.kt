/*
 * Declares suspending reads of retail locations, featured events and a country feed, each
 * returning a Result whose failure carries no detail.
 */
package com.gartedor.store.retail.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.domain.model.RetailFeed
import com.gartedor.store.retail.domain.model.RetailLocation

interface RetailRepository {
    suspend fun getRetailLocations(): Result<List<RetailLocation>, Unit>

    suspend fun getFeaturedEvents(): Result<List<RetailEvent>, Unit>
    /**
     * Callers may leave out city, which then defaults to null.
     */
    suspend fun getRetailFeed(
        country: String,
        city: String? = null,
    ): Result<RetailFeed, Unit>
}
