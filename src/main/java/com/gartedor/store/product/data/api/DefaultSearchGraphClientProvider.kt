package com.gartedor.store.product.data.api

import transport.Transport
import transport.searchHosts

import app.analytics2.createInsightsConfiguration

import com.algolia.search.model.APIKey
import com.algolia.search.model.IndexName
import com.algolia.search.model.insights.UserToken
import com.algolia.search.model.search.Query
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage

import java.util.UUID

import client.RecommendationsClient
import client.SearchClient

import compression.Compression
import dispatcher.defaultDispatcher
import hits.DefaultHitsSearcher
import hits.SearchService
import okhttp3.OkHttpClient
import impl.InsightsClientImpl
import impl.RecommendationsClientImpl
import impl.SearchClientImpl
import logging.DefaultLogger
import logging.LogLevel
import model.ApplicationId
import scope.SearcherScope
import searcher.HitsSearcher
import searcher.TriggerSearchFor

import configuration.Credentials
import configuration.RecommendationsConfiguration
import configuration.SearchConfiguration

/**
 * Lazily builds the search and recommendations clients from the stored environment settings on
 * first use, then reuses them.
 */
internal class DefaultSearchGraphClientProvider(
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val ktorClient: OkHttpClient,
) : SearchGraphClientProvider,
    HitsSearcherProvider {

    /**
     * Both clients are created together, so after either getter runs both are non-null. The
     * check-then-build is unsynchronized; concurrent first calls can build twice.
     */
    private var client: SearchClient? = null
    private var recommendationsClient: RecommendationsClient? = null
    private fun buildClients() {
        val algolia = environmentSettingsStorage.getEnvironmentSettings().algolia
        val applicationId = ApplicationId(algolia.appID)
        val apiKey = APIKey(algolia.apiKey)
        // Timeouts are in milliseconds: 30 000 for reads, 5 000 for writes.
        val configuration = SearchConfiguration(
            applicationId,
            apiKey,
            30L * 1_000,
            5L * 1_000,
            LogLevel.None,
            searchHosts(applicationId),
            null,
            ktorClient.engine,
            null,
            Compression.None,
            DefaultLogger(),
        )
        // The same configuration object serves as both transport configuration and credentials.
        val transporter = Transport(configuration, configuration)
        client = SearchClientImpl(transporter)

        val recommendationsApplicationId = ApplicationId(algolia.appID)
        val recommendationsApiKey = APIKey(algolia.apiKey)
        // Uses the same app id and key as search but, unlike it, passes no HTTP engine.
        val recommendationsConfiguration = RecommendationsConfiguration(
            recommendationsApplicationId,
            recommendationsApiKey,
            30L * 1_000,
            5L * 1_000,
            LogLevel.None,
            searchHosts(recommendationsApplicationId),
            null,
            null,
            null,
            Compression.None,
            DefaultLogger(),
        )
        val recommendationsSearchConfiguration = Credentials(recommendationsApplicationId, recommendationsApiKey)
        val recommendationsTransporter = Transport(recommendationsConfiguration, recommendationsSearchConfiguration)
        recommendationsClient = RecommendationsClientImpl(recommendationsTransporter)
    }

    override fun getClient(): SearchClient {
        if (client == null) {
            buildClients()
        }
        // Settings are read only on the first call; later changes to the stored environment are
        // not picked up.
        return client!!
    }

    /**
     * Each call builds a new insights client and searcher with a fresh anonymous user token, so
     * events from separate searchers are not tied to one user.
     */
    override fun getHitsSearcher(indexName: IndexName): HitsSearcher {
        val algoliaClient = getClient()
        val query = Query()
        val applicationId = algoliaClient.applicationId
        val apiKey = algoliaClient.apiKey
        val configuration = createInsightsConfiguration(applicationId, apiKey)
        val insightsConfiguration = Transport(configuration, Credentials(applicationId, apiKey))
        val insights = InsightsClientImpl(insightsConfiguration)
        return DefaultHitsSearcher(
            SearchService(algoliaClient),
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

    override fun getRecommendationsClient(): RecommendationsClient {
        if (recommendationsClient == null) {
            buildClients()
        }
        return recommendationsClient!!
    }
}
