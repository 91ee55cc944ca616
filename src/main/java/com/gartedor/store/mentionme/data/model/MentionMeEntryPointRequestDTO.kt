/*
 * Top-level entry-point request: required customer and request payload, and an optional order;
 * requestPayload is serialised under "request".
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MentionMeEntryPointRequestDTO(
  @Json(name = "customer")
  val customer: CustomerDetailDTO,
  @Json(name = "request")
  val requestPayload: EntryPointDTO,
  @Json(name = "order")
  val order: OrderDetailDTO?,
)
