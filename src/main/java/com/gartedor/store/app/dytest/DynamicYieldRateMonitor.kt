/*
 * Sends test requests to the DY API when certain screens are shown, and logs the status and
 * duration of each one. monitorDYRateLimitForScreen first checks an ops toggle. It then looks up
 * how many requests the given fragment name maps to and calls makeRequestToDY that many times in
 * sequence. Each request sends the fixed payload from requestBody with the lazily loaded key as a
 * header, times the call with TimeProvider and reports through ErrorLogger. Failures inside a
 * request are caught and logged, not passed to the caller.
 */
package com.gartedor.store.app.dytest

import com.gartedor.store.foundations.time.TimeProvider

import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.bag.presentation.view.BagFragment
import com.gartedor.store.catalogue.presentation.view.ShopFragment
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.home.presentation.view.HomeFragment
import com.gartedor.store.inbox.presentation.view.InboxFragment
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2Fragment
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment
import com.gartedor.store.search.presentation.view.SearchFragment
import com.gartedor.store.wishlist.presentation.view.WishlistFragment

class DynamicYieldRateMonitor(
    private val dyApiService: DYApiService,
    private val errorLogger: ErrorLogger,
    private val timeProvider: TimeProvider,
    private val localAssetManager: LocalAssetManager,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) {

    /**
     * The asset is read on the first request only and reused for every later request.
     */
    private val key by lazy {
        localAssetManager.getMaskedAssetString("dy_asset.txt")
    }

    // number of DY requests fired when the screen is shown
    private val screenRequestsMap = mapOf(
        CollectionsPageFragment::class.simpleName to 1,
        BagFragment::class.simpleName to 1,
        SearchFragment::class.simpleName to 1,
        WishlistFragment::class.simpleName to 1,
        HomeFragment::class.simpleName to 1,
        ShopFragment::class.simpleName to 1,
        InboxFragment::class.simpleName to 1,
        ProductDetailsV2Fragment::class.simpleName to 3,
    )

    /**
     * Ops toggle key: app.ecom.android.dytest
     */
    suspend fun monitorDYRateLimitForScreen(fragmentName: String) {
        // When the toggle is off, there is no map lookup and no request.
        if (!isOpsToggleEnabled("app.ecom.android.dytest")) return

        // Keys are simple class names, so fragmentName must match one exactly, e.g.
        // "HomeFragment"; any other name returns without sending a request.
        val screenMapKey = screenRequestsMap[fragmentName] ?: return

        // Because makeRequestToDY suspends, the requests run one after another; for example,
        // ProductDetailsV2Fragment gives 3 calls and each other mapped screen gives 1.
        repeat(screenMapKey) {
            makeRequestToDY()
        }
    }

    private fun getClassName(): String = DynamicYieldRateMonitor::class.java.name

    private suspend fun makeRequestToDY() {
        try {
            // The duration spans only the API call; for example, a start of 1000 and a finish of
            // 1250 are logged as 250 ms.
            val startTime = timeProvider.getCurrentTimeMillis()
            val response = dyApiService.fetchABTest(
                headers = mapOf(
                    "DY-API-Key" to key,
                    "accept" to "application/json",
                    "Content-Type" to "application/json",
                ),
                payload = requestBody(),
            )
            val finishTime = timeProvider.getCurrentTimeMillis()
            val properties = makeLogParams(
                statusCode = response.code(),
                durationInMillis = finishTime - startTime,
            )
            // The info entry is written for every response that arrives, including non-2xx status
            // codes.
            errorLogger.logInfo(
                message = "DY request",
                additionalParams = properties,
            )

            // log the error body, if any
            val errorBody = response.errorBody()
            // Retrofit gives an error body only for unsuccessful responses; its text becomes the
            // message of a Throwable that is logged with the same status and duration.
            if (errorBody != null) {
                errorLogger.logError(
                    throwable = Throwable(errorBody.string()),
                    message = "DY error",
                    additionalParams = properties,
                )
            }
        } catch (throwable: Throwable) {
            // Failures from the call, the key lookup or the logging land here and are logged with
            // no status or duration, so monitorDYRateLimitForScreen goes on to its next repeat.
            errorLogger.logError(throwable, "DY throwable", emptyMap())
        }
    }

    private fun makeLogParams(statusCode: Int, durationInMillis: Long): MutableMap<String, Any> {
        val properties = mutableMapOf<String, Any>(
            "http.host" to "dy",
            "http.status_code" to statusCode,
            "http.request.duration" to durationInMillis,
        )
        // These fields are added after the http entries, so a shared key would take the
        // MandatoryInformation value.
        properties.putAll(
            MandatoryInformation(
                area = "DynamicYield",
                className = getClassName(),
                methodName = "makeRequestToDY",
            ).toMap(),
        )
        return properties
    }

    private companion object {
        /**
         * Each call builds a new payload with the same fixed selector name and page context.
         */
        fun requestBody(): DYPayload = DYPayload(
            selector = DYSelector(names = listOf("Rate Limit Test")),
            context = DYContext(
                page = DYContextPage(
                    type = "OTHER",
                    data = listOf(),
                    location = "https://www.example.com/checkout/",
                    locale = "en_US",
                ),
            ),
        )
    }
}
