/*
 * Makes overlapping token-renewal requests share one renewal run and one result. Each call to
 * invoke suspends and stores its continuation in emitters, and only the caller that finds
 * inProgress false launches renew. renew decides whether to refresh the Auth0 access token, then
 * whether to update the customer token, bridging the callback-based Auth0 service into a suspend
 * call along the way. Every path ends in emitAndClear, which resumes all stored continuations with
 * the same GSResult, empties the list and clears inProgress so the next call starts a new run.
 */
package com.gartedor.store.user.data.api

import com.gartedor.authentication.UserAuthenticationCallback
import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.mapper.MapCredentials
import com.gartedor.store.user.data.mapper.MapProfileDto
import com.gartedor.store.user.data.model.Auth0CredentialsDto
import com.gartedor.store.user.data.model.AuthResult
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.RenewTokenResult
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.repository.AuthenticationLogger
import com.gartedor.store.user.data.validator.CredentialsValidator
import logging.AppLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.Collections

/*
What is this for?
    This is the implementation for the token refresh mechanism, it makes use the auth0 api to refresh the auth0 token and shopify access token.
*/
class SynchronisedRenewToken(
    private val authenticationService: AuthenticationService,
    private val customerTokenService: CustomerTokenService,
    private val authenticationLogger: AuthenticationLogger,
    private val credentialsValidator: CredentialsValidator,
    private val mapCredentials: MapCredentials,
    private val mapProfileDto: MapProfileDto,
    private val emitters: MutableList<Continuation<GSResult<RenewTokenResult, Unit>>> = Collections.synchronizedList(
        mutableListOf(),
    ),
    private val coroutineDispatcher: CoroutineDispatcher,
) : RenewToken {

    /**
     * Set by the caller that launches renew and cleared only in emitAndClear. Callers that arrive
     * in between only queue their continuation and receive the result of the run already under
     * way.
     */
    private var inProgress = false

    /**
     * With two overlapping calls, both continuations land in emitters, only the first launches
     * renew, and both resume with the same GSResult. The store and cachedTokenData passed by later
     * callers are not used for that run.
     */
    override suspend fun invoke(store: Store, cachedTokenData: RenewTokenRequest): GSResult<RenewTokenResult, Unit> {
        return withContext(coroutineDispatcher) {
            // The continuation is added before inProgress is checked, so the caller that starts
            // the work is also among those resumed by emitAndClear.
            suspendCoroutine { c ->
                emitters.add(c)
                if (inProgress.not()) {
                    inProgress = true
                    AppLogger.log("Token Refresh: process started")
                    // The renewal is launched in its own scope on the same dispatcher, so
                    // cancelling the first caller does not cancel the work that the others are
                    // waiting for.
                    CoroutineScope(coroutineDispatcher).launch { renew(store, cachedTokenData) }
                }
            }
        }
    }

    /**
     * Both branches reach the customer-token step, either with freshly refreshed credentials or
     * with the cached ones. Each branch finishes by resuming all waiting callers.
     */
    private suspend fun renew(store: Store, cachedTokenData: RenewTokenRequest) {
        if (credentialsValidator.shouldRenewAuth0Token(cachedTokenData)) {
            AppLogger.log("Token Refresh: auth0 token refresh required, auth0 token refresh started")
            renewAccessToken(store, cachedTokenData)
        } else {
            AppLogger.log("Token Refresh: auth0 token refresh not required, moving to shopify token step")
            bypassAuth0TokenRefresh(store, cachedTokenData)
        }
    }

    /**
     * Rebuilds access credentials from the cached DTO, mapping accessTokenExpiry to expiresAt, and
     * maps the cached profile. This gives the customer-token step the same inputs it gets after a
     * real refresh.
     */
    private suspend fun bypassAuth0TokenRefresh(store: Store, cachedTokenData: RenewTokenRequest) {
        renewCustomerToken(store, cachedTokenData, mapProfileDto(cachedTokenData.userProfile), Auth0CredentialsDto(
            accessToken = cachedTokenData.userCredentialsDto.accessToken,
            refreshToken = cachedTokenData.userCredentialsDto.refreshToken,
            expiresAt = cachedTokenData.userCredentialsDto.accessTokenExpiry,
        ))
    }

    /**
     * Completes the run without a network call: every waiter gets success, with the given
     * credentials combined with the cached customer token and its cached expiry through
     * mapCredentials.
     */
    private fun bypassCustomerToken(userProfile: UserProfile, credentials: Auth0CredentialsDto, cachedUserCredentialsDto: UserCredentialsDto ) {
        emitAndClear { c ->
            c.resume(value = GSResult.Success(
                data = RenewTokenResult(
                    userProfile = userProfile,
                    userCredentialsDto = mapCredentials(
                        credentials,
                        ShopifyTokenDto(
                            customerAccessToken = cachedUserCredentialsDto.customerToken,
                            customerAccessTokenExpiry = cachedUserCredentialsDto.customerTokenExpiry!!,
                        ),
                    ),
                ),
            ))
        }
    }

    /**
     * Each terminal path funnels through here. It resumes every stored continuation with the value
     * built by onEmitter, empties the list, and only then resets inProgress, so a later invoke
     * starts a fresh renewal rather than joining a finished one.
     */
    private fun emitAndClear(onEmitter: (Continuation<GSResult<RenewTokenResult, Unit>>) -> Unit) {
        emitters.forEach {
            onEmitter(it)
        }
        emitters.clear()
        inProgress = false
    }

    private suspend fun renewAccessToken(store: Store, cachedTokenData: RenewTokenRequest) {
        // Logs the start against the cached credentials before the service call is made.
        authenticationLogger.logRenewAccessTokenStart(cachedTokenData.userCredentialsDto)

        // On success the new profile and credentials move on to the customer-token step. On
        // failure every waiter receives GSResult.Error with Unit, so the AuthenticationError
        // itself does not reach callers.
        when (val result = suspendedRenewAccessToken(cachedTokenData.userCredentialsDto)) {
            is GSResult.Success -> {
                AppLogger.log("Token Refresh: auth0 token refresh completed successfully, moving to shopify token step")
                val userProfile = result.data.userProfile
                // Copies the three fields the customer-token step and mapCredentials need out of
                // the returned credentials.
                val credentials = Auth0CredentialsDto(
                    accessToken = result.data.credentials.accessToken,
                    refreshToken = result.data.credentials.refreshToken,
                    expiresAt = result.data.credentials.expiresAt,
                )
                renewCustomerToken(store, cachedTokenData, userProfile, credentials)
            }
            is GSResult.Error -> {
                AppLogger.log("Token Refresh: auth0 token refresh failed")

                emitAndClear { c -> c.resume(value = GSResult.Error(reason = Unit)) }
            }
        }
    }

    /**
     * Whether the customer token is renewed is decided from cachedTokenData, not from the
     * credentials just obtained. The credentials only supply the access token sent for the update,
     * or the tokens combined with the cached customer token.
     */
    private suspend fun renewCustomerToken(
        store: Store,
        cachedTokenData: RenewTokenRequest,
        userProfile: UserProfile,
        credentials: Auth0CredentialsDto,
    ) {
        if (credentialsValidator.shouldRenewShopifyToken(cachedTokenData)) {
            AppLogger.log("Token Refresh: shopify token update required, shopify token update started")
            updateCustomerToken(store, credentials, userProfile)
        } else {
            AppLogger.log("Token Refresh: shopify token update not required, token refresh process completed")
            bypassCustomerToken(userProfile, credentials, cachedTokenData.userCredentialsDto)
        }
    }

    /**
     * Turns the callback API into a suspend call: the coroutine stays suspended until the service
     * calls onSuccess or onFailed, each of which resumes c once with a GSResult.
     */
    private suspend fun suspendedRenewAccessToken(cachedUserCredentialsDto: UserCredentialsDto): GSResult<AuthResult, AuthenticationError> {
        return suspendCoroutine { c ->
            authenticationService.renew(
                refreshToken = cachedUserCredentialsDto.refreshToken,
                callback = object : UserAuthenticationCallback {
                    override fun onSuccess(
                        credentials: UserCredentials,
                        userProfile: UserProfile,
                    ) {
                        AppLogger.log("Token Refresh: auth0 refresh completed")
                        authenticationLogger.logRenewAccessTokenSuccess(credentials)
                        // Wraps the returned credentials and profile together so renewAccessToken
                        // can read both from a single result.
                        c.resume(value = GSResult.Success(data = AuthResult(credentials, userProfile)))
                    }

                    override fun onFailed(error: AuthenticationError) {
                        AppLogger.log("Token Refresh: auth0 refresh failed")
                        authenticationLogger.logRenewAccessTokenError(error, cachedUserCredentialsDto)
                        // The error is kept here for logging, though renewAccessToken replaces it
                        // with Unit before it reaches callers.
                        c.resume(value = GSResult.Error(reason = error))
                    }
                },
            )
        }
    }

    /**
     * Sends the current access token to the customer token service. On success its returned token
     * data is combined with the access credentials, and on error every waiter receives
     * GSResult.Error with Unit.
     */
    private suspend fun updateCustomerToken(store: Store, credentials: Auth0CredentialsDto, userProfile: UserProfile) {
        when (
            val result = customerTokenService.updateCustomerAccessToken(
                store,
                accessToken = (credentials.accessToken),
            )
        ) {
            is GSResult.Success -> {
                AppLogger.log("Token Refresh: shopify token update completed, token refresh process completed")
                emitAndClear { c ->
                    c.resume(
                        value = GSResult.Success(
                            data = RenewTokenResult(
                                userProfile = userProfile,
                                userCredentialsDto = mapCredentials(
                                    credentials,
                                    result.data,
                                ),
                            ),
                        ),
                    )
                }
            }
            is GSResult.Error -> {
                AppLogger.log("Token Refresh: shopify token refresh failed")
                emitAndClear { c -> c.resume(value = GSResult.Error(reason = Unit)) }
            }
        }
    }
}
