/*
 * Fetches a PayPal presentment message in two calls: it first gets an OAuth access token, then
 * calls the presentment endpoint with that token. getAccessToken returns the cached token while it
 * is more than a minute from expiry. Otherwise it exchanges Base64-encoded client credentials for
 * a new token and caches it with an absolute expiry time in milliseconds. fetchPaypalPresentment
 * chains the two steps, and any failure in either one becomes Result.Failure(Unit). Exceptions
 * from both API calls are logged with area, class and step before being turned into failures.
 * State kept between calls lives only in tokenCache.
 */
package com.gartedor.store.payment.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.payment.data.api.PaypalApiService
import com.gartedor.store.payment.data.mapper.PaypalPresentmentMapper
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto
import com.gartedor.store.payment.data.model.PresentmentAmountDto
import com.gartedor.store.payment.data.model.PresentmentRequestDto
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.payment.domain.model.PaypalPresentmentRequest
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository

import java.util.Base64

public class DefaultPaypalPaymentRepository(
    private val paypalApi: PaypalApiService,
    private val paypalPresentmentMapper: PaypalPresentmentMapper,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val errorLogger: ErrorLogger,
    private val timeProvider: TimeProvider,
    private val tokenCache: CachedObject<PaypalAccessTokenCacheDto>,
) : PaypalPaymentRepository {

    /**
     * Builds the request from domain values and sends the token as a Bearer header.
     */
    private suspend fun fetchPaypalPresentmentWithToken(
        paypalPresentmentRequest: PaypalPresentmentRequest,
        token: String,
    ): Result<PaypalPresentment, Unit> =
        try {
            // The country code is uppercased before sending, so "us" and "US" produce the same
            // request body.
            val paypalPresentmentDto =
                paypalApi.getPaypalPresentmentMessage(
                    "Bearer $token",
                    PresentmentRequestDto(
                        PresentmentAmountDto(
                            paypalPresentmentRequest.currencyCode,
                            paypalPresentmentRequest.amount,
                        ),
                        paypalPresentmentRequest.countryCode.uppercase(),
                    ),
                )

            // If the mapper returns null, the result is a Failure that is not logged, unlike a
            // thrown exception, which goes through the catch below.
            paypalPresentmentMapper.transform(paypalPresentmentDto)?.let {
                Result.Success(it)
            } ?: Result.Failure(Unit)
        } catch (err: Throwable) {
            errorLogger.logError(
                err,
                "getPaypalPresentmentMessage Api failure",
                MandatoryInformation(AREA, CLASS, "fetchPresentmentMessage").toMap(),
            )
            Result.Failure(Unit)
        }

    private suspend fun getAccessToken(): Result<String, Unit> {
        val cachedToken = tokenCache.get()

        // A valid cache hit returns without any network call or credential encoding.
        if (cachedToken != null && isAccessTokenValid(cachedToken)) {
            return Result.Success(cachedToken.token)
        }

        val paypalConfig = environmentSettingsStorage.environmentSettings.paypal
        // This uses HTTP Basic authentication: "clientId:secretKey" is Base64-encoded and sent
        // with the "Basic " prefix.
        val raw = "${paypalConfig.clientId}:${paypalConfig.secretKey}"
        val credentials =
            Base64.getEncoder().encodeToString(
                raw.toByteArray(),
            )

        return try {
            val paypalTokenDto = paypalApi.getPaypalAccessToken("Basic $credentials")
            // The expiry is stored as an absolute time. For example, expiresIn 3600 at current
            // time 1_000_000 ms gives expireTime 3_600_000 + 1_000_000 = 4_600_000.
            val tokenToCache =
                PaypalAccessTokenCacheDto(
                    paypalTokenDto.accessToken,
                    paypalTokenDto.expiresIn * SECONDS_TO_MILLISECONDS + timeProvider.getCurrentTimeMillis(),
                )
            // The cache is written only on success, so a failed refresh leaves any older entry in
            // place.
            tokenCache.put(tokenToCache)
            Result.Success(tokenToCache.token)
        } catch (err: Throwable) {
            errorLogger.logError(
                err,
                "getPaypalAccessToken Api failure",
                MandatoryInformation(AREA, CLASS, "fetchAccessToken").toMap(),
            )
            Result.Failure(Unit)
        }
    }

    private fun isAccessTokenValid(cachedToken: PaypalAccessTokenCacheDto): Boolean {
        // With expireTime 4_600_000 and THRESHOLD 60_000, the token counts as valid only while now
        // is before 4_540_000. It is refreshed one minute early, so it is not sent right as it
        // expires.
        return cachedToken.expireTime - THRESHOLD > timeProvider.getCurrentTimeMillis()
    }

    /**
     * If getting the token fails, the presentment API is not called; its failure has already been
     * logged inside getAccessToken.
     */
    override suspend fun fetchPaypalPresentment(paypalPresentmentRequest: PaypalPresentmentRequest) =
        when (val accessToken = getAccessToken()) {
            is Result.Success -> {
                fetchPaypalPresentmentWithToken(paypalPresentmentRequest, accessToken.value)
            }

            is Result.Failure -> Result.Failure(Unit)
        }

    private companion object {
        @Deprecated("will use PDP until backend moves to something more specific")
        const val AREA = "PDP"

        @Deprecated("measuring things in milliseconds is odd, should have a wrapper around values instead or use nanos to improve precision")
        const val SECONDS_TO_MILLISECONDS = 1000L

        @Deprecated("measuring things in milliseconds is odd, should have a wrapper around values instead or use nanos to improve precision")
        const val THRESHOLD = 60_000L

        /**
         * This string is passed as the class field of MandatoryInformation in both error logs.
         */
        val CLASS = javaClass.name
    }
}
