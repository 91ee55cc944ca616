package com.gartedor.store.user.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.model.AccountInfo
import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.user.domain.model.CreateAccountRequest
import com.gartedor.store.user.domain.model.LoginError
import com.gartedor.store.user.domain.model.LoginRequest
import com.gartedor.store.user.domain.model.LoginResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Domain-level contract for the signed-in user and the active store; results come back as Result
 * values instead of thrown errors.
 */
interface UserRepository {
    val hasCredentials: Boolean
    /**
     * Writable so the chosen store can be switched at runtime; readers see whichever store was set
     * last.
     */
    var currentStore: Store

    fun observeIsUserLoggedIn(): StateFlow<Boolean>
    fun observeRequiresLogin(): Flow<Unit>

    suspend fun logout()
    suspend fun renewCredentials()

    /**
     * Native sign-in with email and password; on success the credentials are cached as after a
     * Universal Login and the signed-in profile is returned.
     */
    suspend fun login(loginRequest: LoginRequest): Result<UserProfile, LoginError>

    /**
     * Registers a new account; it does not sign the user in.
     */
    suspend fun createAccount(request: CreateAccountRequest): Result<Unit, CreateAccountError>

    suspend fun cacheCredentials(loginResult: LoginResult): Result<Unit, Unit>
    suspend fun getAccountInfo(): Result<AccountInfo, Unit>
    suspend fun resetPassword(email: String): Result<Unit, Unit>

    val userProfile: UserProfile
    /**
     * Builds the store to start with; callers use the result as the initial value of currentStore.
     */
    fun initialiseStore(): Store
}
