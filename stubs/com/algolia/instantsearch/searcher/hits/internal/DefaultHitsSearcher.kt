// Stand-in for Algolia InstantSearch Android 3.x (com.algolia:instantsearch-core), not served here:
// the default hits searcher and its search service, built on the Algolia Kotlin client v2 (served).
// Only the members the app calls.
package com.algolia.instantsearch.searcher.hits.internal

import com.algolia.instantsearch.searcher.SearcherScope
import com.algolia.instantsearch.searcher.TriggerSearchFor
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.client.ClientInsights
import com.algolia.search.client.ClientSearch
import com.algolia.search.model.IndexName
import com.algolia.search.model.insights.UserToken
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import com.algolia.search.transport.RequestOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Sends one query to one index through the search client. */
public class DefaultHitsSearchService(public val client: ClientSearch) {
    public suspend fun search(indexName: IndexName, query: Query, requestOptions: RequestOptions?): ResponseSearch =
        client.initIndex(indexName).search(query, requestOptions)
}

public class DefaultHitsSearcher(
    private val searchService: DefaultHitsSearchService,
    public val insights: ClientInsights,
    override val indexName: IndexName,
    override val query: Query,
    public val requestOptions: RequestOptions?,
    public val isDisjunctiveFacetingEnabled: Boolean,
    public val coroutineScope: SearcherScope,
    public val coroutineDispatcher: CoroutineDispatcher,
    public val triggerSearchFor: TriggerSearchFor,
    public val userToken: UserToken,
) : HitsSearcher {

    override fun setQuery(text: String?) {
        query.query = text
    }

    override suspend fun search(): ResponseSearch? {
        if (!triggerSearchFor.trigger(query.query)) return null
        // This only returns the response. The library's searcher also publishes the response, the
        // loading state and any error to its subscribers.
        return withContext(coroutineDispatcher) { searchService.search(indexName, query, requestOptions) }
    }
}
