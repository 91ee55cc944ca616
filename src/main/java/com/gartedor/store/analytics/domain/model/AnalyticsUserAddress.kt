/*
 * Holds a user's name, postal address and phone number as non-null strings.
 */
package com.gartedor.store.analytics.domain.model

data class AnalyticsUserAddress(
    val firstName: String,
    val lastName: String,
    val addressLine1: String,
    val city: String,
    val country: String,
    val state: String,
    val postCode: String,
    val phoneNumber: String,
)
