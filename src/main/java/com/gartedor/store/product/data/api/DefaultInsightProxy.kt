/*
 * Registers an Algolia Insights client for one index. The caller's raw strings are wrapped in the
 * library's typed application ID, key and index-name values, and a debug line logs the instance
 * that this registration replaces.
 */
package com.gartedor.store.product.data.api

import android.content.Context
import android.util.Log
import com.algolia.instantsearch.insights.Insights
import com.algolia.instantsearch.insights.registerInsights
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName

class DefaultInsightProxy(
    private val context: Context
) : InsightProxy {

    override fun register(appId: String, apiKey: String, indexName: String): Insights {
        val applicationId = ApplicationID(appId)
        val adminApiKey = APIKey(apiKey)
        val resolvedIndexName = IndexName(indexName)
        // This is read before registering so the log can show the instance being replaced. It is
        // null when nothing was registered for this index yet.
        val previous = Insights.insightsMap[resolvedIndexName]

        // The library keeps one instance per index (its events in the private preferences file
        // "Algolia Insights-<index>"); registering again replaces it.
        return registerInsights(context, applicationId, adminApiKey, resolvedIndexName).also {
            Log.d("Insights", "Registering new Insights for indexName $resolvedIndexName. Previous instance: $previous")
        }
    }
}
