/*
 * Fetches text suggestions for a query from an Algolia suggestions index. It builds the index name
 * from a stored template, gets a hits searcher for it, sets the query, runs the search and passes
 * the hits to the suggestions mapper. Null hits and errors during the search or mapping are logged
 * and returned as Failure(Unit).
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.algolia.search.model.IndexName
import com.algolia.search.model.response.ResponseSearch
import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.product.data.api.HitsSearcherProvider
import com.gartedor.store.product.data.mapper.SearchSuggestionsMapper
import com.gartedor.store.product.domain.repository.SuggestionsRepository

internal class DefaultSuggestionsRepository(
    private val hitsSearcherProvider: HitsSearcherProvider,
    private val searchSuggestionsMapper: SearchSuggestionsMapper,
    private val indexTemplateStorage: AlgoliaIndexTemplateStorage,
    private val errorLogger: ErrorLogger
) : SuggestionsRepository {

    private companion object {
        /**
         * Fixed realm put into every index template, so all suggestion searches go to the gb
         * index.
         */
        const val REALM = "gb"
        const val AREA = "Algolia"
        val CLASS: String = javaClass.name
    }

    override suspend fun getSuggestions(query: String): Result<List<String>, Unit> {
        val templates = indexTemplateStorage.templates
        // Only the {realm} placeholder is replaced: x_{realm} becomes x_gb, and a template without
        // it is used unchanged.
        val indexName = IndexName(
            templates.suggestions.replace("{realm}", REALM)
        )

        val hitsSearcher = hitsSearcherProvider.getHitsSearcher(indexName)

        // Getting the searcher and setting the query happen outside the try block, so their
        // exceptions reach the caller unlogged.
        hitsSearcher.setQuery(query)

        try {
            // A response that is not a ResponseSearch makes the cast throw, which the catch turns
            // into Failure; a null response yields null hits.
            val hits = (hitsSearcher.search() as ResponseSearch?)?.hits
            if (hits == null) {
                val exception = Throwable("Algolia Error: returned hits are null")
                errorLogger.logError(
                    exception,
                    "returned hits are null",
                    MandatoryInformation(
                        AREA,
                        CLASS,
                        "getSuggestions"
                    ).toMap()
                )

                return Failure(Unit)
            }

            val suggestions = searchSuggestionsMapper(hits)
            return Success(suggestions)
        } catch (exception: Throwable) {
            errorLogger.logError(
                exception,
                exception.localizedMessage ?: "",
                MandatoryInformation(
                    AREA,
                    CLASS,
                    "getSuggestions"
                ).toMap()
            )

            return Failure(Unit)
        }
    }
}
