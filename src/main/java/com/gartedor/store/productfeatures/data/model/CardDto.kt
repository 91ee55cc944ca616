/*
 * JSON shape of one card: id and title are required, while description, icon, background image and
 * MP4 video may be absent or null.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDto(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "icon") val icon: FileMediaDto?,
    @Json(name = "backgroundImage") val backgroundImage: FileMediaDto?,
    @Json(name = "videoFileMp4") val videoFileMp4: FileMediaDto?,
)
