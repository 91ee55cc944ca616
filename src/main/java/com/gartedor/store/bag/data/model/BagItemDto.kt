package com.gartedor.store.bag.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for an individual bag item.
 */
@JsonClass(generateAdapter = true)
data class BagItemDto(
    @Json(name = "productId") val productId: Long = 0,
    @Json(name = "productSku") val productSku: String = "",
    @Json(name = "imageUrl") val imageUrl: String = "",
    @Json(name = "sizeId") val sizeId: Long = 0,
    @Json(name = "size") val size: String = "",
    @Json(name = "quantity") val quantity: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "fit") val fit: String = "",
    @Json(name = "colour") val colour: String = "",
    @Json(name = "label") val label: String = "",
    @Json(name = "discountPercentage") val discountPercentage: Int = 0,
    @Json(name = "priceBeforeDiscount") val priceBeforeDiscount: Double? = null,
    @Json(name = "priceRaw") val priceRaw: Double = 0.0,
    @Json(name = "productType") val productType: String = "",
    @Json(name = "availableForSale") val availableForSale: Boolean = true,
    @Json(name = "quantityAvailable") val quantityAvailable: Int = -1,
    @Json(name = "objectId") val objectId: String = "",
    @Json(name = "primaryTag") val primaryTag: String = "",
    @Json(name = "categoryType") val categoryType: String = "",
    @Json(name = "currencyCode") val currencyCode: String = "",
    @Json(name = "colorCode") val colorCode: String = "",
)
