/*
 * Pairs one required country with a list of its city names.
 */
package com.gartedor.store.retail.domain.model

data class RetailLocation(
    val country: String,
    val cities: List<String>
)
