package com.gartedor.store.checkout.domain.model

/**
 * Address value with five non-null strings, and equality compares all five.
 */
data class CheckoutAddress(
    val address: String,
    val city: String,
    val country: String,
    val state: String,
    val postcode: String
)
