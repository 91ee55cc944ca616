/*
 * Groups a profile DTO, a credentials DTO and a threshold in minutes into one request.
 */
package com.gartedor.store.user.data.model

data class RenewTokenRequest(
    val userProfile: UserProfileDto,
    val userCredentialsDto: UserCredentialsDto,
    val thresholdInMinutes: Int,
)
