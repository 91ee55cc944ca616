/*
 * Wraps a product's review statistics, read from the required ReviewStatistics key.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReviewedProduct(

    @Json(name = "ReviewStatistics")
    val reviewStatisticsDto: ReviewStatisticsDto,

)
