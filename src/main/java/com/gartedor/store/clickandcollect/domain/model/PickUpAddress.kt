/*
 * A searched address with country details, postal code and latitude/longitude.
 */
package com.gartedor.store.clickandcollect.domain.model

data class PickUpAddress(
    val address: String,
    val countryCode: String,
    val countryName: String,
    val latitude: Double,
    val longitude: Double,
    val postalCode: String
)
