/*
 * Builds the renew-token use case from UserModule providers with a real customer-token service
 * whose API call suspends on shopifyAnswer. Everything runs on a StandardTestDispatcher that
 * shares runTest's scheduler, so each runCurrent decides how far every coroutine gets. Caller A
 * starts a renewal, caller B joins while it is suspended on the API, and A is cancelled. Only then
 * does the API answer, and B must still receive the new customer token.
 */
package com.gartedor.store.user

import com.gartedor.store.core.result.Result
import com.gartedor.store.di.UserModule
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.InMemoryUserRepository.clock
import com.gartedor.store.user.data.api.UserApiService
import com.gartedor.store.user.data.api.UserShopifyService
import com.gartedor.store.user.data.mapper.UserCredentialsMapper
import com.gartedor.store.user.data.mapper.UserProfileMapper
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.user.data.model.UserProfileDto
import com.gartedor.store.user.data.service.DefaultCustomerTokenService
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator
import java.util.Date
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Token renewal as the user component builds it (UserModule.provideRenewToken): callers that ask
 * while a renewal is running all wait on that one renewal, whoever started it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SynchronisedRenewTokenTest {

    /**
     * 86,400,000 ms is 24 hours after the fixed clock's time, well past the 5-minute threshold
     * used below.
     */
    private val inADay = Date(clock.getCurrentTimeMillis() + 86_400_000L)

    /** The auth0 token is still good and the customer token has no expiry: only the Shopify step runs. */
    private val cached = RenewTokenRequest(
        userProfile = UserProfileDto(gartedorId = "g-1", givenName = "Ada"),
        userCredentialsDto = UserCredentialsDto(accessToken = "at", accessTokenExpiry = inADay, refreshToken = "rt"),
        thresholdInMinutes = 5,
    )

    @Test
    fun `a waiting caller gets the renewed token when the caller that started it leaves`() = runTest {
        // Completed only after A has been cancelled, so the renewal stays suspended on it until
        // then.
        val shopifyAnswer = CompletableDeferred<ShopifyTokenDto>()
        val api = object : UserApiService {
            override suspend fun getShopifyCustomerToken(bearerAccessToken: String, storefrontSdkToken: String, storeCode: String) =
                shopifyAnswer.await()
        }
        // The storefront token comes from the mocked service as "sf"; the third collaborator is a
        // plain mock.
        val customerTokens = DefaultCustomerTokenService(api, mock<UserShopifyService> { on { shopifyAccessToken } doReturn "sf" }, mock())
        val renewToken = UserModule.provideRenewToken(
            authenticationService = mock(),
            customerTokenService = UserModule.provideCustomerTokenService(customerTokens),
            mapCredentials = UserModule.provideMapCredentials(UserCredentialsMapper(clock)),
            mapProfileDto = UserModule.provideMapProfileDto(UserProfileMapper()),
            credentialsValidator = DefaultCredentialsValidator(clock),
            authenticationLogger = mock(),
            coroutineDispatcher = StandardTestDispatcher(testScheduler),
        )
        val store = mock<Store> { on { realm } doReturn "uk" }

        val callerA = launch { renewToken(store, cached) }
        // Lets A start the renewal and suspend on the API call.
        runCurrent()
        val callerB = async { renewToken(store, cached) }
        // B asks while A's renewal is still waiting for the API.
        runCurrent()
        // Cancelling the caller that started the renewal must not cancel the renewal that B is
        // waiting on.
        callerA.cancel()
        runCurrent()
        // Answers with the new customer token "ct-2", which also expires in a day.
        shopifyAnswer.complete(ShopifyTokenDto(customerAccessToken = "ct-2", customerAccessTokenExpiry = inADay))

        // map extracts the customer token from a Success. A Failure, or a token other than "ct-2",
        // compares unequal.
        assertEquals(Result.Success("ct-2"), callerB.await().map { it.userCredentialsDto.customerToken })
    }
}
