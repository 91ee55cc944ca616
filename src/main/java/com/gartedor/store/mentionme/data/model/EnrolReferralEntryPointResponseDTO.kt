/*
 * Holds ten optional strings read from JSON keys of the same names, covering the url, call to
 * action, locale, headline, description, privacy notice text, link and link text, image url and
 * offer code.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so any of them may be absent from the payload.
 */
@JsonClass(generateAdapter = true)
data class EnrolReferralEntryPointResponseDTO(
    @Json(name = "url")
    val url: String?,

    @Json(name = "defaultCallToAction")
    val defaultCallToAction: String?,

    @Json(name = "localeCode")
    val localeCode: String?,

    @Json(name = "headline")
    val headline: String?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "privacyNotice")
    val privacyNotice: String?,

    @Json(name = "privacyNoticeUrl")
    val privacyNoticeUrl: String?,

    @Json(name = "privacyNoticeLinkText")
    val privacyNoticeLinkText: String?,

    @Json(name = "imageUrl")
    val imageUrl: String?,

    @Json(name = "offerCode")
    val offerCode: String?,
)
