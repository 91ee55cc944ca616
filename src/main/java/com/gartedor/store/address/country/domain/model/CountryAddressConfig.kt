package com.gartedor.store.address.country.domain.model

/**
 * Each flag states whether that address field applies to a country's addresses.
 */
data class CountryAddressConfig(
    val supportsAddressLine2: Boolean,
    val supportsCity: Boolean,
    val supportsPostCode: Boolean
)
