package com.gartedor.store.user.domain.model

/**
 * Carries the email and password that LoginUseCase builds and hands to UserRepository.login.
 */
data class LoginRequest(
    val email: String,
    val password: String,
)
