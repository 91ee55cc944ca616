/*
 * Pairs a domain UserProfile with a credentials DTO as one result value.
 */
package com.gartedor.store.user.data.model

import com.gartedor.store.domain.entity.UserProfile

data class RenewTokenResult(
    val userProfile: UserProfile,
    val userCredentialsDto: UserCredentialsDto,
)
