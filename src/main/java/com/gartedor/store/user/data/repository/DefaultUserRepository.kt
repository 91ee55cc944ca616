/*
 * Keeps the signed-in user's Auth0 credentials, Shopify customer token and profile in two caches,
 * and bridges the callback-based AuthenticationService sign-in, sign-up and password-reset calls
 * into suspending calls. A successful login goes through cacheCredentials, which exchanges the
 * Auth0 access token for a customer token on the current store, fills in missing names from the
 * account if needed, then writes credentials and profile together. getCredentials and
 * renewCredentials ask CredentialsValidator whether a renewal is due and call RenewToken; a failed
 * renewal clears both caches and emits on requiresLogin. Changing currentStore blanks the cached
 * customer token before the new store is saved.
 */
package com.gartedor.store.user.data.repository

import com.gartedor.authentication.CreateAccountCallback
import com.gartedor.authentication.PasswordResetCallback
import com.gartedor.authentication.UserAuthenticationCallback
import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.authentication.data.api.model.AuthenticationError
import com.gartedor.authentication.data.api.model.CreateAccountErrorDto
import com.gartedor.authentication.data.api.model.PasswordResetError
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.authentication.TokenProvider
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.failfast.FailFast
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.data.api.UserShopifyService
import com.gartedor.store.user.data.api.suspendCoroutineWithContinuation
import com.gartedor.store.user.data.logger.AuthenticationLogger
import com.gartedor.store.user.data.mapper.UserMappers
import com.gartedor.store.user.data.model.Auth0CredentialsDto
import com.gartedor.store.user.data.model.AuthResult
import com.gartedor.store.user.data.model.RenewTokenRequest
import com.gartedor.store.user.data.model.ShopifyTokenDto
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.user.data.model.UserProfileDto
import com.gartedor.store.user.data.service.CustomerTokenService
import com.gartedor.store.user.data.service.RenewToken
import com.gartedor.store.user.data.storage.CurrentStoreStorage
import com.gartedor.store.user.data.validator.CredentialsValidator
import com.gartedor.store.user.domain.model.AccountInfo
import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.user.domain.model.CreateAccountRequest
import com.gartedor.store.user.domain.model.LoginCredentials
import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.user.domain.model.LoginRequest
import com.gartedor.store.user.domain.model.LoginResult
import com.gartedor.store.user.domain.repository.UserRepository
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Serves both TokenProvider and UserRepository from the same two caches, so a profile is expected
 * whenever credentials are cached: updateTokensCache writes both, and logout and
 * handleRenewTokenError clear both.
 */
class DefaultUserRepository(
    private val cachedUserProfile: CachedObject<UserProfileDto>,
    private val currentStoreStorage: CurrentStoreStorage,
    private val userMappers: UserMappers,
    private val cachedUserCredentials: FlowAppCache<UserCredentialsDto>,
    private val userShopifyService: UserShopifyService,
    private val renewToken: RenewToken,
    private val customerTokenService: CustomerTokenService,
    private val credentialsValidator: CredentialsValidator,
    private val authenticationService: AuthenticationService,
    private val authenticationLogger: AuthenticationLogger,
    private val coroutineDispatcher: CoroutineDispatcher,
) : TokenProvider, UserRepository {
    /**
     * Has no replay or buffer, so emit suspends until every current collector has taken the
     * signal, and a signal sent while nobody collects is dropped.
     */
    private val requiresLogin = MutableSharedFlow<Unit>()

    /**
     * Reads storage on every access; assigning runs switchCurrentStore, which blanks the customer
     * token before the new store is saved.
     */
    override var currentStore: Store
        get() = currentStoreStorage.getShopifyStore()
        set(store) = switchCurrentStore(store)

    override suspend fun getCredentials(): UserCredentialsDto =
        withContext(coroutineDispatcher) {
            // Without cached credentials this never returns normally: the helper returns Nothing
            // and suspends until the coroutine is cancelled.
            val cachedCredentials = getValidCredentials() ?: return@withContext logUserDataWasClearedAfterRenewTokenFailed()
            // A 1-minute threshold means this on-demand path renews only at the last moment; the
            // validator decides how the threshold is applied.
            val params =
                RenewTokenRequest(
                    userProfile = cachedUserProfile.get()!!,
                    userCredentialsDto = cachedCredentials,
                    thresholdInMinutes = 1,
                )
            // After a failed renewal, renewCredentials still returns the old credentials from
            // params, even though it has already cleared the caches and signalled requiresLogin.
            renewCredentialsWhenTokenExpired(params) ?: logUserDataWasClearedAfterRenewTokenFailed()
        }

    /**
     * Falls back to an empty UserProfile() when no profile is cached.
     */
    override val userProfile: UserProfile get() = cachedUserProfile.get()?.let { userMappers.mapProfileDto(it) } ?: UserProfile()

    /**
     * Clears both caches without emitting on requiresLogin, unlike a failed renewal.
     */
    override suspend fun logout() {
        cachedUserProfile.clear()
        cachedUserCredentials.clear()
    }

    /**
     * Returns null when the cache holds a value equal to the NO_CREDENTIALS default instance.
     */
    private fun getValidCredentials(): UserCredentialsDto? = if (hasCredentials) cachedUserCredentials.get() else null

    private fun switchCurrentStore(store: Store) {
        // The token is blanked before the new store is saved. The cached customer token was
        // exchanged for the store that was current at login (see cacheCredentials).
        expireCustomerTokenForStoreChange()
        currentStoreStorage.setCurrentStore(store)
    }

    private fun expireCustomerTokenForStoreChange() {
        // With no credentials cached, there is nothing to blank.
        val credentials = getValidCredentials() ?: return
        // Only customerToken is replaced; the Auth0 tokens stay as they are.
        cachedUserCredentials.put(
            credentials.copy(customerToken = ""),
        )
    }

    private suspend fun renewCredentials(params: RenewTokenRequest): UserCredentialsDto? {
        // Reading the store once means the renewal and the cache write use the same store, even if
        // currentStore changes while renewToken suspends.
        val store = currentStore
        return when (val result = renewToken(store, params)) {
            is Success -> {
                val renewTokenResult = result.value
                updateTokensCache(store, renewTokenResult.userProfile, renewTokenResult.userCredentialsDto)
                renewTokenResult.userCredentialsDto
            }
            is Failure -> {
                handleRenewTokenError()
                params.userCredentialsDto
            }
        }
    }

    override fun initialiseStore(): Store {
        val store = currentStore
        // Tags log output with the store code, then builds the Shopify client from that store's
        // checkout domain and app key.
        authenticationLogger.addTag("store", store.code)
        userShopifyService.buildClient(store.webCheckoutDomain, store.shopifyAppKey)
        return store
    }

    /**
     * Unlike getCredentials, this does not check hasCredentials first; it reads both caches
     * directly and needs a cached profile.
     */
    override suspend fun renewCredentials() {
        val cachedCredentials = cachedUserCredentials.get()
        val cachedUserProfile = cachedUserProfile.get()!!
        authenticationLogger.identifyUser(cachedUserProfile.gartedorId)
        val params =
            RenewTokenRequest(
                userProfile = cachedUserProfile,
                userCredentialsDto = cachedCredentials,
                thresholdInMinutes = 60,
            )
        renewCredentialsWhenTokenExpired(params)
    }

    /**
     * Each call builds a new StateFlow in its own CoroutineScope. WhileSubscribed stops the
     * upstream collection when the last subscriber leaves.
     */
    override fun observeIsUserLoggedIn(): StateFlow<Boolean> =
        cachedUserCredentials
            .observe()
            .map {
                // Re-reads hasCredentials instead of using the emitted value, so login state is
                // judged by comparison with NO_CREDENTIALS.
                hasCredentials
            }.stateIn(
                scope = CoroutineScope(coroutineDispatcher),
                started = SharingStarted.WhileSubscribed(),
                initialValue = hasCredentials,
            )

    /**
     * Callers get a read-only view, so only handleRenewTokenError can emit.
     */
    override fun observeRequiresLogin(): Flow<Unit> = requiresLogin.asSharedFlow()

    /**
     * The email is trimmed, and every PasswordResetError becomes the same Failure(Unit).
     */
    override suspend fun resetPassword(email: String): Result<Unit, Unit> =
        suspendCoroutineWithContinuation<Result<Unit, Unit>> { continuation ->
            val trimmedUserEmail = email.trim()

            authenticationService.resetPassword(
                trimmedUserEmail,
                object : PasswordResetCallback {
                    override fun onFailed(error: PasswordResetError) {
                        continuation.resume(Failure(Unit))
                    }

                    override fun onSuccess() {
                        continuation.resume(Success(Unit))
                    }
                },
            )
        }

    /**
     * Signs in with Auth0, then caches the credentials exactly as a Universal Login does (Shopify
     * token exchange first). A failed exchange is a generic login error and nothing is cached.
     */
    override suspend fun login(loginRequest: LoginRequest): Result<UserProfile, LoginError> {
        // Suspends until the service calls back once with either the tokens and profile or an
        // error.
        val authResult =
            suspendCoroutineWithContinuation<Result<AuthResult, LoginError>> { continuation ->
                authenticationService.login(
                    loginRequest.email.trim(),
                    loginRequest.password,
                    object : UserAuthenticationCallback {
                        override fun onSuccess(credentials: UserCredentials, userProfile: UserProfile) {
                            continuation.resume(Success(AuthResult(credentials, userProfile)))
                        }

                        override fun onFailed(error: AuthenticationError) {
                            continuation.resume(Failure(error.toLoginError()))
                        }
                    },
                )
            }
        // An error is passed through unchanged; on success, cacheCredentials must also succeed, or
        // login reports a generic error.
        return when (authResult) {
            is Failure -> Failure(authResult.error)
            is Success -> {
                val loginResult = LoginResult(authResult.value.credentials.toLoginCredentials(), authResult.value.userProfile)
                // Success(userProfile) reads the repository property, so it returns the profile
                // just written to the cache, not the one Auth0 sent back.
                when (cacheCredentials(loginResult)) {
                    // The cached profile has the names filled in from the account when Auth0 lacked them.
                    is Success -> Success(userProfile)
                    is Failure -> Failure(LoginError.GenericError)
                }
            }
        }
    }

    /**
     * Email and names are trimmed but the password is sent exactly as entered.
     */
    override suspend fun createAccount(request: CreateAccountRequest): Result<Unit, CreateAccountError> =
        suspendCoroutineWithContinuation { continuation ->
            authenticationService.createAccount(
                email = request.email.trim(),
                password = request.password,
                firstName = request.firstName.trim(),
                lastName = request.lastName.trim(),
                dateOfBirth = request.dateOfBirth,
                callback =
                    object : CreateAccountCallback {
                        override fun onSuccess() {
                            continuation.resume(Success(Unit))
                        }

                        override fun onFailed(error: CreateAccountErrorDto) {
                            continuation.resume(Failure(error.toCreateAccountError()))
                        }
                    },
            )
        }

    /**
     * Only wrong credentials and rate limiting get their own LoginError; every other type is
     * generic.
     */
    private fun AuthenticationError.toLoginError(): LoginError =
        when (type) {
            AuthenticationError.ErrorType.INCORRECT_CREDENTIALS -> LoginError.IncorrectCredentials
            AuthenticationError.ErrorType.RATE_LIMITED -> LoginError.TooManyAttempts
            else -> LoginError.GenericError
        }

    // The only field error Auth0 reports on sign-up is a password that fails the strength rules.
    private fun CreateAccountErrorDto.toCreateAccountError(): CreateAccountError =
        when (type) {
            CreateAccountErrorDto.ErrorType.ACCOUNT_ALREADY_EXISTS -> CreateAccountError.AccountAlreadyExistsError
            CreateAccountErrorDto.ErrorType.FIELD_ERROR -> CreateAccountError.PasswordTooWeakError
            else -> CreateAccountError.GenericError
        }

    /**
     * The arguments are positional, so their order must match the LoginCredentials constructor.
     */
    private fun UserCredentials.toLoginCredentials(): LoginCredentials =
        LoginCredentials(accessToken, type, idToken, refreshToken, expiresAt, scope)

    /**
     * When the validator sees no need to renew, the credentials passed in are returned unchanged
     * and no call is made.
     */
    private suspend fun renewCredentialsWhenTokenExpired(params: RenewTokenRequest): UserCredentialsDto? =
        if (credentialsValidator.shouldRenewTokens(params)) {
            renewCredentials(params)
        } else {
            params.userCredentialsDto
        }

    private fun updateTokensCache(
        store: Store,
        profile: UserProfile,
        credentials: UserCredentialsDto,
    ) {
        // Credentials are written before the profile, and the profile DTO is stamped with the
        // store code it was obtained for.
        cachedUserCredentials.put(credentials)
        cachedUserProfile.put(userMappers.mapAuth0ProfileToDto(profile, store.code))
    }

    private suspend fun handleRenewTokenError() {
        // Both caches are cleared before the signal, so collectors reacting to requiresLogin
        // already see a logged-out state.
        cachedUserProfile.clear()
        cachedUserCredentials.clear()
        requiresLogin.emit(Unit)
    }

    /**
     * Relies on equality with NO_CREDENTIALS, so credentials count as present as soon as any field
     * differs from the default instance.
     */
    override val hasCredentials: Boolean get() = cachedUserCredentials.get() != NO_CREDENTIALS

    private suspend fun logUserDataWasClearedAfterRenewTokenFailed(): Nothing {
        FailFast.with("You shouldn't call this method without logging in")
        // Never returns normally; the caller stays suspended until its coroutine is cancelled.
        awaitCancellation()
    }

    override suspend fun cacheCredentials(loginResult: LoginResult): Result<Unit, Unit> {
        // The store is read once, so the token exchange and the cache write below use the same
        // store.
        val currentStore = this.currentStore
        val customerTokenResult = customerTokenService.updateCustomerAccessToken(currentStore, loginResult.credentials.accessToken)

        return when (customerTokenResult) {
            is Success -> cacheLoginResultWithShopifyToken(loginResult, currentStore, customerTokenResult.value)
            is Failure -> Failure(Unit)
        }
    }

    private suspend fun cacheLoginResultWithShopifyToken(
        loginResult: LoginResult,
        store: Store,
        shopifyTokenDto: ShopifyTokenDto,
    ): Result<Unit, Unit> {
        // Only the access token, refresh token and expiry from Auth0 are combined with the Shopify
        // token; idToken, type and scope are left out.
        val newCredentialsDto =
            userMappers.mapCredentials(
                loginResult.credentials.toAuth0Credentials(),
                shopifyTokenDto,
            )

        // The names are fetched with the newly exchanged customer token, because nothing is cached
        // yet and getAccountInfo would go through getCredentials, which needs cached credentials.
        val sanitiseUserProfileResult =
            sanitiseUserProfileWhenNamesMissing(
                originalUserProfile = loginResult.userProfile,
                customerToken = shopifyTokenDto.customerAccessToken,
            )

        // The caches are written only when the profile step succeeds, so a failed name lookup
        // leaves them untouched.
        return when (sanitiseUserProfileResult) {
            is Success -> {
                updateTokensCache(
                    store = store,
                    profile = sanitiseUserProfileResult.value,
                    credentials = newCredentialsDto,
                )
                Success(Unit)
            }
            is Failure -> Failure(Unit)
        }
    }

    /**
     * Both names must be non-empty; for example, givenName "Ann" with familyName "" still triggers
     * the account lookup.
     */
    private fun UserProfile.hasAllRequiredInfo(): Boolean = this.givenName.isNotEmpty() && this.familyName.isNotEmpty()

    private fun LoginCredentials.toAuth0Credentials(): Auth0CredentialsDto = Auth0CredentialsDto(accessToken, refreshToken, expiresAt)

    private suspend fun sanitiseUserProfileWhenNamesMissing(
        originalUserProfile: UserProfile,
        customerToken: String,
    ): Result<UserProfile, Unit> =
        if (originalUserProfile.hasAllRequiredInfo()) {
            Success(originalUserProfile)
        } else {
            // Both names are replaced from the account, even when only one of them was empty.
            when (val accountInfoResult = getAccountInfoWithCustomerToken(customerToken)) {
                is Success ->
                    Success(
                        originalUserProfile.copy(
                            givenName = accountInfoResult.value.givenName,
                            familyName = accountInfoResult.value.familyName,
                        ),
                    )
                is Failure -> Failure(Unit)
            }
        }

    /**
     * Fetches the account info directly with the given customer token,
     * without renewing the cached credentials first.
     */
    private suspend fun getAccountInfoWithCustomerToken(customerToken: String): Result<AccountInfo, Unit> =
        try {
            val customer = userShopifyService.getCustomerData(customerToken)
            // A null customer makes checkNotNull throw IllegalStateException, which the catch
            // turns into Failure(Unit), like any error from the service call.
            Success(userMappers.mapToAccountInfo(checkNotNull(customer)))
        } catch (e: Throwable) {
            Failure(Unit)
        }

    override suspend fun getAccountInfo(): Result<AccountInfo, Unit> {
        // Goes through getCredentials, so the token may be renewed first, and the call never
        // returns when the user is not logged in.
        val credentials = getCredentials()
        return getAccountInfoWithCustomerToken(credentials.customerToken)
    }

    companion object {
        /**
         * This default instance marks the logged-out state: hasCredentials and getValidCredentials
         * compare the cached value against it.
         */
        val NO_CREDENTIALS = UserCredentialsDto()
        const val KEY_CREDENTIALS = "Cache_UserCredentials"
        const val KEY_USER_PROFILE = "Cache_UserProfile"
    }
}
