// Stand-in for Algolia InstantSearch Android 3.x (com.algolia:instantsearch-core), not served here:
// the searcher scope, dispatcher and search trigger that DefaultSearchGraphClientProvider passes to
// DefaultHitsSearcher. Only the members the app calls.
package com.algolia.instantsearch.searcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** Scope in which a searcher runs its requests. */
public class SearcherScope(
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default,
) : CoroutineScope

/** Dispatcher the searchers use for their network calls. */
public val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

/** Decides whether a query is searched at all. */
public fun interface TriggerSearchFor {
    public fun trigger(query: String?): Boolean

    public companion object {
        /** Searches every query, empty ones included. */
        public val Default: TriggerSearchFor = TriggerSearchFor { true }
    }
}
