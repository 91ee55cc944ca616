// Stand-in for Algolia InstantSearch Insights Android 3.x (com.algolia:instantsearch-insights-android),
// not served here: the per-index Insights handle, registered with registerInsights, that the app's
// DefaultInsightProxy returns and DefaultSearchInsightsRepository tracks clicks and conversions
// with. Events go to Algolia through the Kotlin client v2 (served). Only the members the app calls.
package com.algolia.instantsearch.insights

import android.content.Context
import com.algolia.search.client.ClientInsights
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.UserToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

public interface Insights {
    public val indexName: IndexName

    public fun setUserToken(userToken: UserToken)

    public fun trackClick(eventName: EventName, queryID: QueryID, objectIDs: List<ObjectID>, positions: List<Int>)

    public fun trackConversion(eventName: EventName, queryID: QueryID, objectIDs: List<ObjectID>)

    public companion object {
        /** The handles registered so far, one per index; a new registration replaces the old one. */
        public val insightsMap: MutableMap<IndexName, Insights> = mutableMapOf()
    }
}

/** Registers (or replaces) the Insights handle of indexName. */
public fun registerInsights(
    context: Context,
    appId: ApplicationID,
    apiKey: APIKey,
    indexName: IndexName,
): Insights = ClientInsightsHandle(ClientInsights(appId, apiKey), indexName).also {
    Insights.insightsMap[indexName] = it
}

private class ClientInsightsHandle(
    private val client: ClientInsights,
    override val indexName: IndexName,
) : Insights {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var userToken: UserToken = UserToken("anonymous")

    override fun setUserToken(userToken: UserToken) {
        this.userToken = userToken
    }

    override fun trackClick(eventName: EventName, queryID: QueryID, objectIDs: List<ObjectID>, positions: List<Int>) {
        val user = ClientInsights.User(client, userToken)
        // Each event is sent at once on its own IO coroutine and a failure is dropped. The library
        // stores events on the device and uploads them in batches.
        scope.launch { runCatching { user.clickedObjectIDsAfterSearch(indexName, eventName, queryID, objectIDs, positions) } }
    }

    override fun trackConversion(eventName: EventName, queryID: QueryID, objectIDs: List<ObjectID>) {
        val user = ClientInsights.User(client, userToken)
        scope.launch { runCatching { user.convertedObjectIDsAfterSearch(indexName, eventName, queryID, objectIDs) } }
    }
}
