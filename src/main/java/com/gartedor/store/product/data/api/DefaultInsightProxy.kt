package com.gartedor.store.product.data.api

import android.content.Context
import com.algolia.search.model.APIKey

class DefaultInsightProxy(
    private val context: Context
) : InsightProxy {

    /**
     * Builds an Insights instance for indexName and records it in the shared map, replacing any
     * instance already registered under that name.
     */
    override fun register(appId: String, apiKey: String, indexName: String): W4.b_2 {
        val config = W4.b_2.a_2(null, 15)
        val logLevel = D5.a_2.None
        val applicationId = F5.b_2(appId)
        val adminApiKey = APIKey(apiKey)
        val resolvedIndexName = B5.a_2.b(indexName)

        // Each index gets its own private preferences file, while the events store below is shared
        // by all indices.
        val instance =
            b5.a_2(context.getSharedPreferences("Algolia Insights-$resolvedIndexName", Context.MODE_PRIVATE))
        val settings = d5.a_2(context.getSharedPreferences("InsightsEvents", Context.MODE_PRIVATE))
        // Read and write timeouts of 5000 ms
        val clientConfiguration = Ta.O0_2.b(applicationId, adminApiKey, 5000L, 5000L, logLevel, 992)
        // The same configuration is passed for both parameters.
        val distantRepository = a5.c_2(r5.a_2(O5.h_2(clientConfiguration, clientConfiguration)))

        return Y4.a_2(
            resolvedIndexName,
            i5.a_2(
                p4.M_2.c(
                    context
                ),
                settings
            ),
            Z4.a_2(instance),
            h5.c_2(
                instance,
                distantRepository
            ),
            true
        ).apply { f = config.a }.also {
            // Registration happens after construction, so the log message reports the new instance
            // rather than one it replaced.
            Y4.b_2.b[resolvedIndexName] = it
            g5.a_2.a("Registering new Insights for indexName $resolvedIndexName. Previous instance: $it")
        }
    }
}
