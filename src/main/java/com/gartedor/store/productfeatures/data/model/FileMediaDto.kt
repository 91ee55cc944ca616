package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO class to represent a file media entry from the network response.
 *
 * @property file the DTO that holds the data related to a file (url).
 */
@JsonClass(generateAdapter = true)
data class FileMediaDto(
    @param:Json(name = "file")
    val file: FileDto
)
