package com.gartedor.store.user.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.model.AccountInfo
import com.gartedor.store.user.domain.model.LoginResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Domain-level contract for the signed-in user and the active store; results come back as a_2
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

    suspend fun cacheCredentials(loginResult: LoginResult): Result<Unit, Unit>
    suspend fun getAccountInfo(): Result<AccountInfo, Unit>
    suspend fun resetPassword(email: String): Result<Unit, Unit>

    val userProfile: UserProfile
    /**
     * Builds the store to start with; callers use the result as the initial value of currentStore.
     */
    fun initialiseStore(): Store
}
