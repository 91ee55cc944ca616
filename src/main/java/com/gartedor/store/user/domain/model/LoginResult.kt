/*
 * Pairs the login credentials with a user profile, giving one value for a login outcome.
 */
package com.gartedor.store.user.domain.model

import com.gartedor.store.domain.entity.UserProfile

data class LoginResult(
    val credentials: LoginCredentials,
    val userProfile: UserProfile
)
