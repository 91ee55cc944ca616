/*
 * Holds the settings for each environment as read from JSON: nested configuration for several
 * services plus three string tokens, with a default for every property.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.gartedor.store.contentful.config.model.ContentfulConfig

/**
 * generateAdapter makes Moshi use EnvironmentSettingsDtoJsonAdapter, and the defaults let any key
 * missing from the JSON fall back.
 */
@JsonClass(generateAdapter = true)
data class EnvironmentSettingsDto(
    @Json(name = "algolia")
    val algolia: AlgoliaConfig = AlgoliaConfig(),
    @Json(name = "contentful")
    val contentful: ContentfulConfig = ContentfulConfig(),
    @Json(name = "orderCancellationToken")
    val orderCancellationToken: String = "",
    @Json(name = "backInStockToken")
    val backInStockToken: String = "",
    @Json(name = "clickCollectToken")
    val clickCollectToken: String = "",
    @Json(name = "mentionMe")
    val mentionMe: MentionMeConfig = MentionMeConfig(),
    @Json(name = "paypal")
    val paypal: PayPalConfig = PayPalConfig(),
)
