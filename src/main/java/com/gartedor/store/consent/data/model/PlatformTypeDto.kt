package com.gartedor.store.consent.data.model

import com.squareup.moshi.Json

/**
 * Platform type and its serialized name
 * TRAIN    : train app android
 * SHOP     : shop app android
 */
enum class PlatformTypeDto {
    @Json(name = "train app android")
    TRAIN,

    @Json(name = "shop app android")
    SHOP,
}
