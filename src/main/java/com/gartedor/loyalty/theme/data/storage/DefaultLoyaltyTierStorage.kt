/*
 * Reads loyalty tier data from a bundled JSON asset named after the store code and parses it with
 * Moshi. getTiers asks getRawJson for the text, which falls back to the en-GB asset when the
 * requested file is missing and logs each failure through the error logger. Any exception or null
 * parse result ends as null, which the repository treats as no data.
 */
package com.gartedor.loyalty.theme.data.storage

import com.gartedor.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.io.FileNotFoundException
import com.gartedor.store.errorlogger.ErrorLogger

class DefaultLoyaltyTierStorage(
    private val moshi: Moshi,
    private val localAssetManager: LocalAssetManager,
    private val errorLogger: ErrorLogger,
) : LoyaltyTierStorage {

    private val moshiAdapter: JsonAdapter<LoyaltyProfileTiersResponse>
        get() = moshi.adapter(LoyaltyProfileTiersResponse::class.java)

    /**
     * The !! turns a null parse into an exception, so runCatching returns null for that case too.
     */
    override fun getTiers(storeCode: String): LoyaltyProfileTiersResponse? = runCatching {
        val rawJson = getRawJson(storeCode)
        moshiAdapter.fromJson(rawJson)!!
    }.getOrNull()

    @Suppress("TooGenericExceptionCaught")
    private fun getRawJson(storeCode: String): String = try {
        localAssetManager.rawJson("$storeCode.json")
    } catch (throwable: FileNotFoundException) {
        val errorMessage = "Requested loyalty tier json file not found: $storeCode"
        logError(throwable, errorMessage)
        // An exception from this fallback read is not caught by the next catch clause; it
        // propagates to runCatching in getTiers, which returns null.
        localAssetManager.rawJson("$DEFAULT_STORE_CODE.json")
    } catch (throwable: Throwable) {
        val errorMessage =
            "There is an unknown exception while reading json file: $DEFAULT_STORE_CODE"
        logError(throwable, errorMessage)
        ""
    }

    private fun logError(throwable: Throwable, errorMessage: String) {
        errorLogger.logError(
            throwable = throwable,
            message = errorMessage,
            additionalParams = MandatoryInformation(
                area = AREA,
                className = CLASS,
                methodName = "getRawJson",
            ).toMap(),
        )
    }

    private companion object {
        const val DEFAULT_STORE_CODE = "en-GB"
        const val AREA = "GSShared/LoyaltyComponent"
        val CLASS: String = DefaultLoyaltyTierStorage::class.java.name
    }
}
