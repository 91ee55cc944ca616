/*
 * Implements the authentication logging contract by forwarding each event to an ErrorLogger, with
 * failures going through logError along with their throwable and successes or starts going through
 * logInfo. Each logged event builds a string map of extra parameters that always includes
 * MandatoryInformation for the Auth0 area, CLASS and the calling method's name. Tokens pass
 * through maskToken before they are attached, and expiry values are converted to strings.
 */
package com.gartedor.store.user.data.repository

import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.user.data.model.AuthResult
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto

class DefaultAuthenticationLogger(private val errorLogger: ErrorLogger) :
    AuthenticationLogger {

    override fun addTag(title: String, value: String) {
        errorLogger.addTag(title, value)
    }

    override fun identifyUser(gartedorId: String) {
        errorLogger.identifyUser(gartedorId)
    }

    override fun logLoginError(error: AuthenticationError) {
        // subArea is set before the mandatory map is merged in, so a subArea key from that map
        // would replace it; logLoginSuccess sets it afterwards instead.
        val additionalParams = mutableMapOf<String, String>()
        additionalParams["subArea"] = "Native Login"
        additionalParams += MandatoryInformation(AREA, CLASS, "logLoginError").toMap()

        errorLogger.logError(
            throwable = error,
            message = "Login failed",
            additionalParams = additionalParams
        )
    }

    override fun logLoginSuccess(authResult: AuthResult) {
        // Identifies the user with the error logger before the info entry is written.
        errorLogger.identifyUser(authResult.userProfile.gartedorId)

        val additionalParams = mutableMapOf<String, String>()
        additionalParams += createAdditionalParamsFromUserCredentials(authResult.credentials)
        additionalParams += MandatoryInformation(AREA, CLASS, "logLoginSuccess").toMap()
        // Assigned last, so this value wins over any subArea key from the maps merged above.
        additionalParams["subArea"] = "Native Login"

        errorLogger.logInfo(
            message = "Authentication Successful",
            additionalParams = additionalParams
        )
    }

    override fun logRenewAccessTokenError(
        authenticationError: AuthenticationError,
        credentials: UserCredentialsDto
    ) {
        // Starts from the error's errorMap with null-valued entries dropped, then adds the masked
        // refresh token, its saved-at value and the mandatory fields. Map plus lets later pairs
        // replace earlier ones with the same key, so these fixed attributes override errorMap
        // entries of the same name.
        errorLogger.logError(
            throwable = authenticationError,
            message = "Renew token failed",
            additionalParams = (
                authenticationError.errorMap.mapNotNull { (k, v) -> v?.let { k to it } }.toMap() +
                    (ATTRIBUTE_REFRESH_TOKEN to maskToken(credentials.refreshToken)) +
                    (ATTRIBUTE_REFRESH_TOKEN_SAVED_AT to credentials.refreshTokenSavedAt) +
                    MandatoryInformation(AREA, CLASS, "logRenewAccessTokenError").toMap()
            )
        )
    }

    override fun logRenewAccessTokenStart(credentials: UserCredentialsDto) {
        // Expiry values are turned into strings with toString, while the refresh token is recorded
        // only in masked form.
        errorLogger.logInfo(
            message = "Session renewal started",
            additionalParams = mapOf(
                ATTRIBUTE_REFRESH_TOKEN to maskToken(credentials.refreshToken),
                ATTRIBUTE_REFRESH_TOKEN_SAVED_AT to credentials.refreshTokenSavedAt,
                ATTRIBUTE_ACCESS_TOKEN_EXPIRY to credentials.accessTokenExpiry.toString(),
                ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY to credentials.customerTokenExpiry.toString()
            ) +
                MandatoryInformation(AREA, CLASS, "logRenewAccessTokenStart").toMap()
        )
    }

    override fun logRenewAccessTokenSuccess(userCredentials: UserCredentials) {
        errorLogger.logInfo(
            message = "Session renewal Succeeded",
            additionalParams = createAdditionalParamsFromUserCredentials(userCredentials) +
                MandatoryInformation(AREA, CLASS, "logRenewAccessTokenSuccess").toMap()
        )
    }

    override fun logUpdateCustomerTokenError(throwable: Throwable) {
        // No attributes beyond the mandatory fields are attached to this error.
        errorLogger.logError(
            throwable = throwable,
            message = "Update Shopify token failed",
            additionalParams = MandatoryInformation(AREA, CLASS, "logUpdateCustomerTokenError").toMap()
        )
    }

    override fun logUpdateCustomerTokenSuccess(shopifyTokenDto: ShopifyTokenDto) {
        // Only the masked customer token and its expiry are logged; an empty or null token yields
        // an empty string rather than ***.
        errorLogger.logInfo(
            message = "Tokens successfully refreshed",
            additionalParams = mapOf(
                ATTRIBUTE_CUSTOMER_TOKEN to maskToken(shopifyTokenDto.customerAccessToken),
                ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY to shopifyTokenDto.customerAccessTokenExpiry.toString()
            ) +
                MandatoryInformation(AREA, CLASS, "logUpdateCustomerTokenSuccess").toMap()
        )
    }

    /**
     * Shared by login success and renewal success; it records the masked refresh token and the
     * access-token expiry as a string.
     */
    private fun createAdditionalParamsFromUserCredentials(userCredentials: UserCredentials): Map<String, String> {
        return mapOf(
            ATTRIBUTE_REFRESH_TOKEN to maskToken(userCredentials.refreshToken),
            ATTRIBUTE_ACCESS_TOKEN_EXPIRY to userCredentials.expiresAt.toString()
        )
    }

    // Tokens are credentials; only record whether one is present, never its value.
    private fun maskToken(token: String?): String =
        if (token.isNullOrEmpty()) "" else "***"

    /**
     * AREA and CLASS feed every MandatoryInformation built here. CLASS reads javaClass inside the
     * companion object, so it holds the runtime name of the companion's class.
     */
    private companion object {
        const val AREA = "Auth0"
        val CLASS: String = javaClass.name
        /**
         * Keys under which the token and expiry attributes are attached to log entries.
         */
        private const val ATTRIBUTE_REFRESH_TOKEN = "attributes.refresh_token"
        private const val ATTRIBUTE_REFRESH_TOKEN_SAVED_AT = "attributes.refresh_token_saved_at"
        private const val ATTRIBUTE_ACCESS_TOKEN_EXPIRY = "attributes.accessTokenExpiry"
        private const val ATTRIBUTE_CUSTOMER_TOKEN_EXPIRY = "attributes.customerTokenExpiry"
        private const val ATTRIBUTE_CUSTOMER_TOKEN = "attributes.customerToken"
    }
}
