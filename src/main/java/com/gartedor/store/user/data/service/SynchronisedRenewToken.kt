/*
 * Merges concurrent token renewal requests into one refresh run and gives its outcome to every
 * caller that asked while that run was active. Each call parks its continuation in the shared
 * emitters list under that list's lock, and the first caller sets inProgress and launches the
 * refresh. The refresh first decides whether the Auth0 credentials need renewing through the
 * callback-based authentication service. It then decides whether the Shopify customer token needs
 * updating, reusing cached values for any step it skips. Each completing path ends in
 * emitAndClear, which resets the flag and resumes all parked continuations with one shared Success
 * or Failure.
 */
package com.gartedor.store.user.data.service

import com.gartedor.authentication.UserAuthenticationCallback
import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.api.suspendCoroutineWithContinuation
import com.gartedor.store.user.data.logger.AuthenticationLogger
import com.gartedor.store.user.data.mapper.MapCredentials
import com.gartedor.store.user.data.mapper.MapProfileDto
import com.gartedor.store.user.data.model.Auth0CredentialsDto
import com.gartedor.store.user.data.model.AuthResult
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.RenewTokenResult
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.user.data.validator.CredentialsValidator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.Collections

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import logging.AppLogger

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success

/**
 * The default emitters is a synchronized list, but every read and write here also happens inside
 * synchronized(emitters), so inProgress and the list contents always change together under the
 * same monitor.
 */
class SynchronisedRenewToken(
    private val authenticationService: AuthenticationService,
    private val customerTokenService: CustomerTokenService,
    private val authenticationLogger: AuthenticationLogger,
    private val credentialsValidator: CredentialsValidator,
    private val mapCredentials: MapCredentials,
    private val mapProfileDto: MapProfileDto,
    private val emitters: MutableList<Continuation<Result<RenewTokenResult, Unit>>> = Collections.synchronizedList(
        mutableListOf()
    ),
    private val coroutineDispatcher: CoroutineDispatcher
) : RenewToken {

    /**
     * Not volatile; it is only read or written inside synchronized(emitters) blocks, which keeps
     * it consistent with the waiting list.
     */
    private var inProgress = false

    // Concurrent callers all wait on the single refresh that is already running.
    override suspend operator fun invoke(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ): Result<RenewTokenResult, Unit> = withContext(coroutineDispatcher) {
        suspendCoroutineWithContinuation { emitter ->
            synchronized(emitters) {
                // Adding before checking the flag means the starting caller is a waiter too,
                // resumed by emitAndClear like the rest; e.g. A adds and launches, B adds and sees
                // inProgress true, and one emitAndClear resumes both A and B.
                emitters.add(emitter)
                if (!inProgress) {
                    inProgress = true
                    AppLogger.log("Token Refresh: process started")
                    // Launched in its own scope on coroutineDispatcher, so cancelling the first caller
                    // does not cancel the refresh the others wait on; it uses the store and cached
                    // data of whichever caller started it; later callers' arguments are ignored.
                    CoroutineScope(coroutineDispatcher).launch { renew(store, cachedTokenData) }
                }
            }
        }
    }

    /**
     * Entry point of the launched refresh: the validator's verdict on the cached request picks
     * either a real Auth0 renewal or a direct jump to the customer-token step.
     */
    internal suspend fun renew(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ) {
        if (credentialsValidator.shouldRenewAuth0Token(cachedTokenData)) {
            AppLogger.log("Token Refresh: auth0 token refresh required, auth0 token refresh started")
            renewAccessToken(store, cachedTokenData)
        } else {
            AppLogger.log("Token Refresh: auth0 token refresh not required, moving to shopify token step")
            bypassAuth0TokenRefresh(store, cachedTokenData)
        }
    }

    /**
     * Reuses the cached access and refresh tokens, carrying accessTokenExpiry over as expiresAt,
     * and rebuilds the profile from the cached DTO. Later steps therefore receive the same types
     * as after a real renewal.
     */
    private suspend fun bypassAuth0TokenRefresh(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ) {
        renewCustomerToken(
            store = store,
            cachedTokenData = cachedTokenData,
            userProfile = mapProfileDto(cachedTokenData.userProfile),
            newUserCredentialsDto = cachedTokenData.userCredentialsDto.run {
                Auth0CredentialsDto(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    expiresAt = accessTokenExpiry
                )
            }
        )
    }

    private suspend fun renewAccessToken(
        store: Store,
        cachedTokenData: RenewTokenRequest
    ) {
        authenticationLogger.logRenewAccessTokenStart(cachedTokenData.userCredentialsDto)
        // Suspends until the service callback fires; on Success the freshly issued credentials and
        // profile replace the cached ones for the customer-token step.
        when (val result = suspendedRenewAccessToken(cachedTokenData.userCredentialsDto)) {
            is Success -> {
                AppLogger.log("Token Refresh: auth0 token refresh completed successfully, moving to shopify token step")
                renewCustomerToken(
                    store = store,
                    cachedTokenData = cachedTokenData,
                    userProfile = result.value.userProfile,
                    newUserCredentialsDto = result.value.credentials.run {
                        Auth0CredentialsDto(
                            accessToken = accessToken,
                            refreshToken = refreshToken,
                            expiresAt = expiresAt
                        )
                    }
                )
            }
            is Failure -> {
                AppLogger.log("Token Refresh: auth0 token refresh failed")
                // The AuthenticationError is dropped here, so every waiter only sees
                // Failure(Unit); returning emitAndClear's Unit simply ends the function.
                return emitAndClear { it.resume(Failure(Unit)) }
            }
        }
    }

    /**
     * Pairs the new or reused Auth0 credentials with the cached customer token and its expiry,
     * unchanged, when no customer-token update is needed.
     */
    private fun bypassCustomerToken(
        userProfile: UserProfile,
        newUserCredentialsDto: Auth0CredentialsDto,
        cachedUserCredentialsDto: UserCredentialsDto
    ) {
        return emitAndClear {
            it.resume(
                Success(
                    RenewTokenResult(
                        userProfile = userProfile,
                        userCredentialsDto = mapCredentials(
                            auth0CredentialsDto = newUserCredentialsDto,
                            shopifyTokenDto = ShopifyTokenDto(
                                customerAccessToken = cachedUserCredentialsDto.customerToken,
                                customerAccessTokenExpiry = cachedUserCredentialsDto.customerTokenExpiry!!
                            )
                        )
                    )
                )
            )
        }
    }

    private suspend fun renewCustomerToken(
        store: Store,
        cachedTokenData: RenewTokenRequest,
        userProfile: UserProfile,
        newUserCredentialsDto: Auth0CredentialsDto
    ) {
        // The decision is made on the cached request, while updateCustomerToken sends the access
        // token from the new or reused Auth0 credentials.
        if (credentialsValidator.shouldRenewShopifyToken(cachedTokenData)) {
            AppLogger.log("Token Refresh: shopify token update required, shopify token update started")
            updateCustomerToken(store, newUserCredentialsDto, userProfile)
        } else {
            AppLogger.log("Token Refresh: shopify token update not required, token refresh process completed")
            bypassCustomerToken(
                userProfile = userProfile,
                newUserCredentialsDto = newUserCredentialsDto,
                cachedUserCredentialsDto = cachedTokenData.userCredentialsDto
            )
        }
    }

    /**
     * Turns the callback-based renew into a suspend call using the cached refresh token; onSuccess
     * resumes with Success(AuthResult), onFailed resumes with Failure(error), each after logging.
     */
    private suspend fun suspendedRenewAccessToken(
        cachedUserCredentialsDto: UserCredentialsDto
    ): Result<AuthResult, AuthenticationError> = suspendCoroutine {
        authenticationService.renew(
            refreshToken = cachedUserCredentialsDto.refreshToken,
            callback = object : UserAuthenticationCallback {
                override fun onSuccess(credentials: UserCredentials, userProfile: UserProfile) {
                    AppLogger.log("Token Refresh: auth0 refresh completed")
                    authenticationLogger.logRenewAccessTokenSuccess(credentials)
                    it.resume(Success(AuthResult(credentials, userProfile)))
                }

                override fun onFailed(error: AuthenticationError) {
                    AppLogger.log("Token Refresh: auth0 refresh failed")
                    authenticationLogger.logRenewAccessTokenError(error, cachedUserCredentialsDto)
                    it.resume(Failure(error))
                }
            }
        )
    }

    /**
     * Under the list's lock, takes every waiting continuation, empties the list and clears
     * inProgress so the next call starts a fresh refresh; then resumes each taken continuation
     * with the same outcome.
     */
    private fun emitAndClear(onEmitter: (Continuation<Result<RenewTokenResult, Unit>>) -> Unit) {
        // Resetting the flag and taking the snapshot in one locked step means a caller arriving
        // afterwards finds an empty list and inProgress false, so it starts a new refresh instead
        // of joining this finished one.
        val pending = synchronized(emitters) {
            inProgress = false
            emitters.toList().also { emitters.clear() }
        }
        // Resuming outside the lock keeps code that runs on resume from holding the emitters
        // monitor.
        pending.forEach { emitter -> onEmitter(emitter) }
    }

    private suspend fun updateCustomerToken(
        store: Store,
        credentials: Auth0CredentialsDto,
        userProfile: UserProfile
    ) {
        // Sends the access token chosen earlier; on Success result.value is the new customer
        // token, which mapCredentials merges with the Auth0 credentials.
        when (val result = customerTokenService.updateCustomerAccessToken(store, credentials.accessToken)) {
            is Success -> {
                AppLogger.log("Token Refresh: shopify token update completed, token refresh process completed")
                emitAndClear {
                    it.resume(
                        Success(
                            RenewTokenResult(
                                userProfile = userProfile,
                                userCredentialsDto = mapCredentials(
                                    auth0CredentialsDto = credentials,
                                    shopifyTokenDto = result.value
                                )
                            )
                        )
                    )
                }
            }
            is Failure -> {
                AppLogger.log("Token Refresh: shopify token refresh failed")
                // As with an Auth0 failure, the error detail is dropped; waiters get
                // Failure(Unit), and the next call restarts from renew, re-checking both steps.
                emitAndClear { it.resume(Failure(Unit)) }
            }
        }
    }
}
