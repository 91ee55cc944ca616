/*
 * Sends Algolia Insights events when a product is selected or added to the bag. Each track method
 * maps the origin to an event name and writes a debug log. It then gets an Insights client from
 * the proxy, using the current environment's app ID and insight key plus the event's index. It
 * sets the customer as the user token and sends the event. Failures after the mapping and log go
 * to the error logger instead of the caller.
 */
package com.gartedor.store.product.data.repository

import com.algolia.instantsearch.insights.Insights
import com.algolia.search.model.ObjectID
import com.algolia.search.model.QueryID
import com.algolia.search.model.insights.EventName
import com.algolia.search.model.insights.UserToken
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.product.data.api.InsightProxy
import com.gartedor.store.product.data.mapper.InsightMapper
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.SelectProductInsight
import com.gartedor.store.product.domain.repository.SearchInsightsRepository
import android.util.Log

internal class DefaultSearchInsightsRepository(
    private val insightProxy: InsightProxy,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val errorLogger: ErrorLogger
) : SearchInsightsRepository {

    private companion object {
        const val AREA = "Algolia"
    }

    override fun trackSelectProduct(
        customerId: String,
        selectProductInsight: SelectProductInsight
    ) {
        // Mapping and logging run before the try block, so an exception from the mapper reaches
        // the caller instead of the error logger.
        val eventName = InsightMapper.mapSelectEvent(selectProductInsight.origin)
        Log.d("AlgoliaTracker",
            "AlgoliaTracker: customerId=$customerId, eventName=$eventName, insight=$selectProductInsight"
        )

        try {
            // Shifts the stored position up by one before sending, so a product at position 0 is
            // reported as 1 and one at 4 as 5.
            val position = selectProductInsight.position + 1
            // A client is registered on every call, reading the settings anew, so each event uses
            // the configuration current at that moment.
            val insights = registerInsights(selectProductInsight.indexName)
            // Set before the track call so the event carries the customer ID as its user token.
            insights.setUserToken(UserToken(customerId))
            insights.trackClick(
                eventName = EventName(eventName),
                queryID = QueryID(selectProductInsight.queryId),
                objectIDs = listOf(ObjectID(selectProductInsight.objectId)),
                positions = listOf(position)
            )
        } catch (e: Exception) {
            // The same message and area are logged whichever step in the try block failed; only
            // the function name tells the two track methods apart.
            val functionName = ::trackSelectProduct.name
            errorLogger.logError(
                e,
                "UserToken error",
                MandatoryInformation(
                    AREA,
                    className(),
                    functionName
                ).toMap()
            )
        }
    }

    override fun trackAddToBag(
        customerId: String,
        addToBagProductInsight: AddToBagProductInsight
    ) {
        val eventName = InsightMapper.mapConversionEvent(addToBagProductInsight.origin)
        Log.d("AlgoliaTracker",
            "AlgoliaTracker: customerId=$customerId, eventName=$eventName, insight=$addToBagProductInsight"
        )
        try {
            val insights = registerInsights(addToBagProductInsight.indexName)
            insights.setUserToken(UserToken(customerId))

            // Conversion events carry no position, unlike the click sent by trackSelectProduct.
            insights.trackConversion(
                eventName = EventName(eventName),
                queryID = QueryID(addToBagProductInsight.queryId),
                objectIDs = listOf(ObjectID(addToBagProductInsight.objectId)),
            )
        } catch (e: Exception) {
            val functionName = ::trackAddToBag.name
            errorLogger.logError(
                e,
                "UserToken error",
                MandatoryInformation(
                    AREA,
                    className(),
                    functionName
                ).toMap()
            )
        }
    }

    /**
     * Fully qualified JVM name, used as the class field of the logged error information.
     */
    private fun className(): String {
        return DefaultSearchInsightsRepository::class.java.name
    }

    private fun registerInsights(indexName: String): Insights {
        val algoliaConfiguration = environmentSettingsStorage.environmentSettings.algolia
        return insightProxy.register(
            appId = algoliaConfiguration.appID,
            apiKey = algoliaConfiguration.insightApiKey,
            indexName = indexName
        )
    }
}
