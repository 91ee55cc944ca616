/*
 * Models the entry-point request block; only authenticationToken may be null, and each JSON key
 * equals its property name.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EntryPointDTO(
  @Json(name = "partnerCode")
  val partnerCode: String,
  @Json(name = "situation")
  val situation: String,
  @Json(name = "localeCode")
  val localeCode: String,
  @Json(name = "authenticationToken")
  val authenticationToken: String?,
)
