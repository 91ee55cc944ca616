/*
 * Turns authentication events into ErrorLogger calls. Identity and tags pass straight through, and
 * each event builds its own attribute map. The maps are joined with Kotlin map addition, so on a
 * repeated key the right-hand map wins. Every event appends MandatoryInformation, built from AREA,
 * CLASS and the method name, as its last part. Tokens go through maskToken before entering a map,
 * while expiries and saved-at times are logged as they are.
 */
package com.gartedor.store.user.data.logger

import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

class DefaultAuthenticationLogger(private val errorLogger: ErrorLogger) : AuthenticationLogger {

    override fun identifyUser(gartedorId: String) {
        errorLogger.identifyUser(gartedorId)
    }

    override fun addTag(title: String, value: String) {
        errorLogger.addTag(title, value)
    }

    override fun logRenewAccessTokenError(
        authenticationError: AuthenticationError,
        credentials: UserCredentialsDto
    ) {
        // Entries of errorMap with a null value are dropped first, so "code" to "401" plus "hint"
        // to null contributes only "code". The refresh token attributes and then the mandatory
        // information are added after it, and they override any errorMap entry with the same key.
        errorLogger.logError(
            authenticationError,
            "Renew token failed",
            authenticationError.errorMap.mapNotNull { (k, v) -> v?.let { k to it } }.toMap() + mapOf(
                ATTRIBUTE_REFRESH_TOKEN to maskToken(credentials.refreshToken),
                ATTRIBUTE_REFRESH_TOKEN_SAVED_AT to credentials.refreshTokenSavedAt
            ) + MandatoryInformation(
                AREA,
                CLASS,
                "logRenewAccessTokenError"
            ).toMap()
        )
    }

    /**
     * Logs the stored credentials before renewal. Both expiries are converted with toString, so
     * every value added here is a string.
     */
    override fun logRenewAccessTokenStart(credentials: UserCredentialsDto) {
        errorLogger.logInfo(
            "Session renewal started",
            mapOf(
                ATTRIBUTE_REFRESH_TOKEN to maskToken(credentials.refreshToken),
                ATTRIBUTE_REFRESH_TOKEN_SAVED_AT to credentials.refreshTokenSavedAt,
                ATTRIBUTE_ACCESS_TOKEN_EXPIRY to credentials.accessTokenExpiry.toString(),
                ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY to credentials.customerTokenExpiry.toString(),
            ) + MandatoryInformation(
                AREA,
                CLASS,
                "logRenewAccessTokenStart"
            ).toMap()
        )
    }

    override fun logRenewAccessTokenSuccess(userCredentials: UserCredentials) {
        errorLogger.logInfo(
            "Session renewal Succeeded",
            createAdditionalParamsFromUserCredentials(userCredentials) + MandatoryInformation(
                AREA,
                CLASS,
                "logRenewAccessTokenSuccess"
            ).toMap()
        )
    }

    /**
     * Takes only the masked refresh token and the access token expiry from the renewed
     * credentials. Unlike the start log, there is no saved-at time or customer token expiry.
     */
    private fun createAdditionalParamsFromUserCredentials(credentials: UserCredentials) =
        mapOf(
            ATTRIBUTE_REFRESH_TOKEN to maskToken(credentials.refreshToken),
            ATTRIBUTE_ACCESS_TOKEN_EXPIRY to credentials.expiresAt.toString(),
        )

    override fun logUpdateCustomerTokenSuccess(shopifyTokenDto: ShopifyTokenDto) {
        errorLogger.logInfo(
            "Tokens successfully refreshed",
            mapOf(
                ATTRIBUTE_CUSTOMER_TOKEN to maskToken(shopifyTokenDto.customerAccessToken),
                ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY to shopifyTokenDto.customerAccessTokenExpiry.toString()
            ) + MandatoryInformation(
                AREA,
                CLASS,
                "logUpdateCustomerTokenSuccess"
            ).toMap()
        )
    }

    /**
     * Only the mandatory information is attached, so the throwable is the sole source of detail
     * about the failed update.
     */
    override fun logUpdateCustomerTokenError(throwable: Throwable) {
        errorLogger.logError(
            throwable,
            "Update Shopify token failed",
            MandatoryInformation(
                AREA,
                CLASS,
                "logUpdateCustomerTokenError"
            ).toMap()
        )
    }

    // Only the last characters of a token are logged, so the secret itself never reaches the logs.
    private fun maskToken(token: String?): String =
        if (token.isNullOrEmpty()) "" else "***" + token.takeLast(4)

    /**
     * These constants are shared by every event. As an example of the masking, maskToken turns
     * "abcdef123456" into "***3456", and a null or empty token becomes an empty string.
     */
    private companion object {
        const val AREA = "Auth0"
        val CLASS: String = javaClass.name
        private const val ATTRIBUTE_REFRESH_TOKEN = "attributes.refresh_token"
        private const val ATTRIBUTE_REFRESH_TOKEN_SAVED_AT = "attributes.refresh_token_saved_at"
        private const val ATTRIBUTE_CUSTOMER_TOKEN = "attributes.customerToken"
        private const val ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY = "attributes.customerTokenExpiry"
        private const val ATTRIBUTE_ACCESS_TOKEN_EXPIRY = "attributes.accessTokenExpiry"
    }
}
