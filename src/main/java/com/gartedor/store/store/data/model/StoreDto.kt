/*
 * Holds one store's settings as read from JSON, each property bound to the key named in its
 * annotation. Every field is nullable and defaults to null, so any key may be missing from the
 * payload.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi looks for a StoreDtoJsonAdapter class instead of reflecting over
 * the properties, and keys that are left out keep the null defaults below.
 */
@JsonClass(generateAdapter = true)
public data class StoreDto(
    @Json(name = "code") public val code: String? = null,
    @Json(name = "realm") public val realm: String? = null,
    @Json(name = "auth0Realm") public val auth0Realm: String? = null,
    @Json(name = "countryCode") public val countryCode: String? = null,
    @Json(name = "currencyCode") public val currencyCode: String? = null,
    @Json(name = "localisationCode") public val localisationCode: String? = null,
    @Json(name = "shopifyDomain") public val shopifyDomain: String? = null,
    @Json(name = "webDomain") public val webDomain: String? = null,
    @Json(name = "webCheckoutDomain") public val webCheckoutDomain: String? = null,
    @Json(name = "shopifyAppKey") public val shopifyAppKey: String? = null,
    @Json(name = "orderCancellationWindow") public val orderCancellationWindow: Int? = null,
    @Json(name = "urls") public val urls: UrlsDto? = null,
    @Json(name = "contentfulLocaleCode") public val contentfulLocaleCode: String? = null,
    @Json(name = "enable30DaysLowestPrice") public val enable30DaysLowestPrice: Boolean? = null,
)
