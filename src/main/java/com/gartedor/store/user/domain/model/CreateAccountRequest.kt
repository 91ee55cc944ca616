package com.gartedor.store.user.domain.model

/**
 * Holds the account creation input; dateOfBirth is kept as a plain string.
 */
data class CreateAccountRequest(
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val dateOfBirth: String,
)
