package com.gartedor.store.analytics.domain.model

/**
 * Analytics Guest User information.
 *
 * @param email Guest user email.
 * @param storeCode Guest user store code.
 * @param storeDomain Guest user store domain.
 */
data class AnalyticsGuestUser(
    val email: String,
    val storeCode: String,
    val storeDomain: String
)
