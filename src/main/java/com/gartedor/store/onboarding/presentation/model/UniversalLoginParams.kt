package com.gartedor.store.onboarding.presentation.model

/**
 * Data class with Universal Login parameters
 *
 * @param journey Journey used for the authentication.
 * @param parameters Parameters for the login journey.
 */
data class UniversalLoginParams(
    val journey: String,
    val parameters: Map<String, String>,
)
