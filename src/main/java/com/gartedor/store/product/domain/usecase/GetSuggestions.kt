/*
 * Functional contract returning suggestions for a search term, or an empty failure.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result

fun interface GetSuggestions {

    suspend operator fun invoke(searchTerm: String): Result<List<String>, Unit>
}
