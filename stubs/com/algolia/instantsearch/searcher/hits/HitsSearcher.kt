// Stand-in for Algolia InstantSearch Android 3.x (com.algolia:instantsearch-core), not served here:
// the hits searcher the search suggestions repository runs. Only the members the app calls.
package com.algolia.instantsearch.searcher.hits

import com.algolia.search.model.IndexName
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query

/** Searches one index with one query. */
public interface HitsSearcher {
    public val indexName: IndexName
    public val query: Query

    /** Sets the text of the next search. */
    public fun setQuery(text: String?)

    /** Runs the search now, when the trigger allows it; null when it does not. */
    public suspend fun search(): ResponseSearch?
}
