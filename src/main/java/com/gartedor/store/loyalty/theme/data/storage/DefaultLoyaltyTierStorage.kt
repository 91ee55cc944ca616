/*
 * Reads bundled tier JSON for a store code through the fallback resource provider and parses it
 * into a response. Each problem is reported to the remote error logger. If the file for the
 * requested code is missing, the read is retried with the default code. Any other read error
 * yields an empty string. A null parse result is logged and then returned unchanged.
 */
package com.gartedor.store.loyalty.theme.data.storage

import com.gartedor.store.errorlogger.RemoteErrorLogger

import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.json.JsonParser
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse

import java.io.FileNotFoundException

public class DefaultLoyaltyTierStorage(
    private val jsonParser: JsonParser,
    private val loyaltyTierFallbackResourceProvider: LoyaltyTierFallbackResourceProvider,
    private val errorLogger: RemoteErrorLogger
) : LoyaltyTierStorage {

    override fun getTiers(storeCode: String): LoyaltyProfileTiersResponse? {
        val json = getRawJson(storeCode)
        val response = jsonParser.parseOrNull(json, LoyaltyProfileTiersResponse::class.java)
        // Parsing failure is logged with a fresh IllegalArgumentException, since no exception was
        // thrown.
        if (response == null) {
            logError(IllegalArgumentException(), "Json parsing failed for store code: $storeCode")
        }
        return response
    }

    private fun getRawJson(storeCode: String) =
        try {
            loyaltyTierFallbackResourceProvider.getTierJson(storeCode)
        } catch (e: FileNotFoundException) {
            logError(e, "Requested loyalty tier json file not found: $storeCode")
            loyaltyTierFallbackResourceProvider.getTierJson(DEFAULT_STORE_CODE)
        } catch (e: Throwable) {
            logError(e, "There is an unknown exception while reading json file: $DEFAULT_STORE_CODE")
            ""
        }

    /**
     * Every report gets the same area, this class's name and getRawJson as its method name, passed
     * as a map built from MandatoryInformation.
     */
    private fun logError(throwable: Throwable, message: String) {
        errorLogger.logError(
            throwable = throwable,
            message = message,
            additionalParams = MandatoryInformation(
                area = AREA,
                className = CLASS,
                methodName = ::getRawJson.name
            ).toMap()
        )
    }

    private companion object {
        const val AREA = "LoyaltyComponent"
        val CLASS = DefaultLoyaltyTierStorage::class.java.name
        /**
         * Store code used when no file exists for the requested one.
         */
        const val DEFAULT_STORE_CODE = "en-GB"
    }
}
