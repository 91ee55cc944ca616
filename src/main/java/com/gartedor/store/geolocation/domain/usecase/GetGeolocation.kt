package com.gartedor.store.geolocation.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.geolocation.domain.model.Geolocation

/**
 * Takes a location name and returns the matching locations (the repository's lookup).
 */
class GetGeolocation(private val lookup: suspend (String) -> Result<List<Geolocation>, Unit>) {
    suspend operator fun invoke(query: String): Result<List<Geolocation>, Unit> = lookup(query)
}
