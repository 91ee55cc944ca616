/*
 * Declares a suspending lookup of suggestion strings for a query text.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.core.result.Result

internal interface SuggestionsRepository {

    suspend fun getSuggestions(query: String): Result<List<String>, Unit>
}
