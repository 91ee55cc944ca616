package com.gartedor.store.product.domain.usecase

import result.Result

/**
 * Failures carry no detail (Unit), so callers can only tell success from failure.
 */
interface GetSuggestions {

    suspend operator fun invoke(searchTerm: String): Result<List<String>, Unit>
}
