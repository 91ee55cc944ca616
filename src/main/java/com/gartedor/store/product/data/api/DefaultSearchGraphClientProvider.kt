/*
 * Supplies Algolia clients built from the stored environment settings: a search client, a
 * recommendations client, and hits searchers that run on the search client. Both clients are built
 * together on the first call to either getter and kept for later calls, so the settings read at
 * that moment stay in use. Each hits searcher is new, with its own insights client and anonymous
 * user token.
 */
package com.gartedor.store.product.data.api

import com.algolia.instantsearch.searcher.SearcherScope
import com.algolia.instantsearch.searcher.TriggerSearchFor
import com.algolia.instantsearch.searcher.defaultDispatcher
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.instantsearch.searcher.hits.internal.DefaultHitsSearcher
import com.algolia.instantsearch.searcher.hits.internal.DefaultHitsSearchService
import com.algolia.search.client.ClientInsights
import com.algolia.search.client.ClientRecommend
import com.algolia.search.client.ClientSearch
import com.algolia.search.configuration.Compression
import com.algolia.search.configuration.ConfigurationRecommend
import com.algolia.search.configuration.ConfigurationSearch
import com.algolia.search.logging.LogLevel
import com.algolia.search.logging.Logger
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.algolia.search.model.insights.UserToken
import com.algolia.search.model.search.Query
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import io.ktor.client.HttpClient

import java.util.UUID

internal class DefaultSearchGraphClientProvider(
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val ktorClient: HttpClient,
) : SearchGraphClientProvider,
    HitsSearcherProvider {

    /**
     * Both stay null until buildClients runs and assigns both, so the non-null assertions in the
     * getters hold afterwards.
     */
    private var client: ClientSearch? = null
    private var recommendationsClient: ClientRecommend? = null
    private fun buildClients() {
        val algolia = environmentSettingsStorage.environmentSettings.algolia
        val applicationId = ApplicationID(algolia.appID)
        val apiKey = APIKey(algolia.apiKey)
        // The timeouts are given in milliseconds, 30 000 and 5 000. The search client reuses the
        // engine of the injected Ktor client.
        val configuration = ConfigurationSearch(
            applicationId,
            apiKey,
            30L * 1_000,
            5L * 1_000,
            LogLevel.None,
            engine = ktorClient.engine,
            compression = Compression.None,
            logger = Logger.Simple,
        )
        client = ClientSearch(configuration)

        // The recommendations client uses the same application ID and API key as the search
        // client.
        val recommendationsApplicationId = ApplicationID(algolia.appID)
        val recommendationsApiKey = APIKey(algolia.apiKey)
        val recommendationsConfiguration = ConfigurationRecommend(
            recommendationsApplicationId,
            recommendationsApiKey,
            30L * 1_000,
            5L * 1_000,
            LogLevel.None,
            compression = Compression.None,
            logger = Logger.Simple,
        )
        recommendationsClient = ClientRecommend(recommendationsConfiguration)
    }

    override fun getClient(): ClientSearch {
        if (client == null) {
            buildClients()
        }
        return client!!
    }

    /**
     * Builds a fresh searcher on every call, starting from an empty Query on the given index and
     * sharing the cached search client.
     */
    override fun getHitsSearcher(indexName: IndexName): HitsSearcher {
        val algoliaClient = getClient()
        val query = Query()
        val applicationId = algoliaClient.applicationID
        val apiKey = algoliaClient.apiKey
        // The insights client takes the same credentials as the search client.
        val insights = ClientInsights(applicationId, apiKey)
        // The user token is an anonymous- prefix plus a random UUID, so each searcher gets its own
        // token.
        return DefaultHitsSearcher(
            DefaultHitsSearchService(algoliaClient),
            insights,
            indexName,
            query,
            null,
            true,
            SearcherScope(),
            defaultDispatcher,
            TriggerSearchFor.Default,
            UserToken("anonymous-${UUID.randomUUID().toString()}"),
        )
    }

    override fun getRecommendationsClient(): ClientRecommend {
        if (recommendationsClient == null) {
            buildClients()
        }
        return recommendationsClient!!
    }
}
