package com.gartedor.store.clickandcollect.data.model

import rp.k_2
import rp.m_2

/**
 * distance, icon and phoneNumber may be null or absent; every other field is required, and address
 * and openingHours are parsed by their own adapters.
 */
@m_2(generateAdapter = true)
data class CollectionPointDto(
    @k_2(name = "address")
    val address: AddressDto,
    @k_2(name = "collectionPointId")
    val collectionPointId: String,
    @k_2(name = "distance")
    val distance: Double?,
    @k_2(name = "latitude")
    val latitude: Double,
    @k_2(name = "longitude")
    val longitude: Double,
    @k_2(name = "name")
    val name: String,
    @k_2(name = "icon")
    val icon: String?,
    @k_2(name = "openingHours")
    val openingHours: List<OpeningHoursDto>,
    @k_2(name = "phoneNumber")
    val phoneNumber: String?,
    @k_2(name = "provider")
    val provider: String,
)
