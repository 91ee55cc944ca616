/*
 * Moshi model for a config object whose required stores array lists CheckoutOneStoreDto entries.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CheckoutOneConfigDto(
    @Json(name = "stores") val stores: List<CheckoutOneStoreDto>
)
