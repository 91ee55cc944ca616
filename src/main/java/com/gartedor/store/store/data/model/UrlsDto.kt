/*
 * Holds a store's link strings and nested size-guide links read from JSON; every property is
 * nullable and defaults to null, so any key may be absent.
 */
package com.gartedor.store.store.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UrlsDto(
  @Json(name = "accessibilityURL")
  public val accessibilityURL: String? = null,
  @Json(name = "orderReturns")
  public val orderReturns: String? = null,
  @Json(name = "deleteAccount")
  public val deleteAccount: String? = null,
  @Json(name = "modernSlavery")
  public val modernSlavery: String? = null,
  @Json(name = "privacyPolicy")
  public val privacyPolicy: String? = null,
  @Json(name = "termsAndConditions")
  public val termsAndConditions: String? = null,
  @Json(name = "alternativeTermsAndConditions")
  public val alternativeTermsAndConditions: String? = null,
  @Json(name = "sizeGuide")
  public val sizeGuide: SizeGuideUrlsDto? = null,
)
