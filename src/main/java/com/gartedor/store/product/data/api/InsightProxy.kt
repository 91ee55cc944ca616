/*
 * Registers Algolia insights for an app, key and index name.
 */
package com.gartedor.store.product.data.api

import com.algolia.instantsearch.insights.Insights

interface InsightProxy {
    fun register(appId: String, apiKey: String, indexName: String): Insights
}
