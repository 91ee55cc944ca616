/*
 * Holds one coordinate pair in degrees, as read from an Address.
 */
package com.gartedor.store.geolocation.domain.model

data class Geolocation(
    val latitude: Double,
    val longitude: Double
)
