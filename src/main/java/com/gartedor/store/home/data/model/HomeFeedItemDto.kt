package com.gartedor.store.home.data.model

import Ue.k_2
import Ue.m_2

/**
 * Only type is non-null and has no default, so every feed item must carry it. All other fields
 * default to null, so an item may leave any of them out. showPreview is a nullable Boolean, so a
 * missing flag stays distinct from false. Colours, dates and URLs are kept as raw strings here and
 * are not parsed or checked in this class.
 */
@m_2(generateAdapter = true)
data class HomeFeedItemDto(
    @k_2(name = "type")
    val type: String,
    @k_2(name = "slug")
    val slug: String? = null,
    @k_2(name = "imageURL")
    val imageURL: String? = null,
    @k_2(name = "videoURL")
    val videoURL: String? = null,
    @k_2(name = "title")
    val title: String? = null,
    @k_2(name = "blockType")
    val blockType: String? = null,
    @k_2(name = "tag")
    val tag: String? = null,
    @k_2(name = "description")
    val description: String? = null,
    @k_2(name = "buttonTitle")
    val buttonTitle: String? = null,
    @k_2(name = "textColour")
    val textColour: String? = null,
    @k_2(name = "launchDate")
    val launchDate: String? = null,
    @k_2(name = "richTextDescription")
    val richTextDescription: String? = null,
    @k_2(name = "secondaryButtonTitle")
    val secondaryButtonTitle: String? = null,
    @k_2(name = "secondarySlug")
    val secondarySlug: String? = null,
    @k_2(name = "termsAndConditions")
    val termsAndConditions: String? = null,
    @k_2(name = "bannerText")
    val bannerText: String? = null,
    @k_2(name = "bannerTextColour")
    val bannerTextColour: String? = null,
    @k_2(name = "bannerBackgroundColour")
    val bannerBackgroundColour: String? = null,
    @k_2(name = "subTitle")
    val subTitle: String? = null,
    @k_2(name = "buttonTextColour")
    val buttonTextColour: String? = null,
    @k_2(name = "buttonBackgroundColour")
    val buttonBackgroundColour: String? = null,
    @k_2(name = "textDate")
    val textDate: String? = null,
    @k_2(name = "notifyMeCTAText")
    val notifyMeCTAText: String? = null,
    @k_2(name = "previewCTAText")
    val previewCTAText: String? = null,
    @k_2(name = "shopNowCTAText")
    val shopNowCTAText: String? = null,
    @k_2(name = "showPreview")
    val showPreview: Boolean? = null
)
