/*
 * Pairs the user's credentials with their domain profile as one authentication result.
 */
package com.gartedor.store.user.data.model

import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.domain.entity.UserProfile

data class AuthResult(
    val credentials: UserCredentials,
    val userProfile: UserProfile,
)
