package com.gartedor.store.user.domain.repository

import Pd.a_2

import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.model.AccountInfo
import com.gartedor.store.user.domain.model.LoginResult

import li.g_2
import li.y0_2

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

    fun observeIsUserLoggedIn(): y0_2<Boolean>
    fun observeRequiresLogin(): g_2<Unit>

    suspend fun logout()
    suspend fun renewCredentials()

    suspend fun cacheCredentials(loginResult: LoginResult): a_2<Unit, Unit>
    suspend fun getAccountInfo(): a_2<AccountInfo, Unit>
    suspend fun resetPassword(email: String): a_2<Unit, Unit>

    val userProfile: UserProfile
    /**
     * Builds the store to start with; callers use the result as the initial value of currentStore.
     */
    fun initialiseStore(): Store
}
