/*
 * Holds the saved search history as a list of strings under the key searchList.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SearchHistoryDto(
    @Json(name = "searchList") val searchList: List<String>
)
