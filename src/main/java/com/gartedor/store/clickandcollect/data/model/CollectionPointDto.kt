/*
 * Moshi model for one collection point entry. Distance, icon and phoneNumber may be null while the
 * other fields are required, and CollectionPointMapper later blanks a null icon and nulls
 * placeholder phones.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionPointDto(
    @Json(name = "address")
    val address: AddressDto,
    @Json(name = "collectionPointId")
    val collectionPointId: String,
    @Json(name = "distance")
    val distance: Double?,
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double,
    @Json(name = "name")
    val name: String,
    @Json(name = "icon")
    val icon: String?,
    @Json(name = "openingHours")
    val openingHours: List<OpeningHoursDto>,
    @Json(name = "phoneNumber")
    val phoneNumber: String?,
    @Json(name = "provider")
    val provider: String,
)
