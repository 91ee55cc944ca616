/*
 * Holds one JSON object decoded by Moshi, mapping each key named in a @Json annotation to a
 * property of the same name. Only type must be present; every other field is optional and falls
 * back to null. All values stay raw strings (colours, dates, URLs, rich text), so any parsing or
 * validation happens wherever the object is used.
 */
package com.gartedor.store.home.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time. A missing or null "type" makes
 * decoding fail, while an absent optional key takes its null default. Because showPreview is a
 * nullable Boolean, an absent flag stays distinct from an explicit false.
 */
@JsonClass(generateAdapter = true)
data class HomeFeedItemDto(
    @Json(name = "type")
    val type: String,
    @Json(name = "slug")
    val slug: String? = null,
    @Json(name = "imageURL")
    val imageURL: String? = null,
    @Json(name = "videoURL")
    val videoURL: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "blockType")
    val blockType: String? = null,
    @Json(name = "tag")
    val tag: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "buttonTitle")
    val buttonTitle: String? = null,
    @Json(name = "textColour")
    val textColour: String? = null,
    @Json(name = "launchDate")
    val launchDate: String? = null,
    @Json(name = "richTextDescription")
    val richTextDescription: String? = null,
    @Json(name = "secondaryButtonTitle")
    val secondaryButtonTitle: String? = null,
    @Json(name = "secondarySlug")
    val secondarySlug: String? = null,
    @Json(name = "termsAndConditions")
    val termsAndConditions: String? = null,
    @Json(name = "bannerText")
    val bannerText: String? = null,
    @Json(name = "bannerTextColour")
    val bannerTextColour: String? = null,
    @Json(name = "bannerBackgroundColour")
    val bannerBackgroundColour: String? = null,
    @Json(name = "subTitle")
    val subTitle: String? = null,
    @Json(name = "buttonTextColour")
    val buttonTextColour: String? = null,
    @Json(name = "buttonBackgroundColour")
    val buttonBackgroundColour: String? = null,
    @Json(name = "textDate")
    val textDate: String? = null,
    @Json(name = "notifyMeCTAText")
    val notifyMeCTAText: String? = null,
    @Json(name = "previewCTAText")
    val previewCTAText: String? = null,
    @Json(name = "shopNowCTAText")
    val shopNowCTAText: String? = null,
    @Json(name = "showPreview")
    val showPreview: Boolean? = null
)
