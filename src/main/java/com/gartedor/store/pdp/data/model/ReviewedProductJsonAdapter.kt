/*
 * Converts JSON objects holding a ReviewStatistics key into ReviewedProduct and back, handing the
 * nested object to the adapter Moshi resolves for ReviewStatisticsDto. Unlike the nullable fields
 * of that DTO, this property is mandatory, so decoding fails when the key is missing or its value
 * is null.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReviewedProductJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewedProduct>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ReviewStatistics",
    )

    /**
     * Resolved once at construction and reused for every read and write.
     */
    private val reviewStatisticsDtoAdapter: JsonAdapter<ReviewStatisticsDto> = moshi.adapter(ReviewStatisticsDto::class.java, emptySet(), "reviewStatisticsDto")

    /**
     * The capacity 37 is 21 characters of prefix, 15 of the type name and one closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ReviewedProduct").append(')')
    }

    override fun fromJson(reader: JsonReader): ReviewedProduct {
        var reviewStatisticsDto: ReviewStatisticsDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here fails at once, naming both the Kotlin property and the JSON
                // key, rather than waiting for the missing-property check.
                0 -> reviewStatisticsDto = reviewStatisticsDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reviewStatisticsDto", "ReviewStatistics", reader)
            }
        }
        reader.endObject()
        // The variable can only be null here if the key never appeared; for example {"Other":1}
        // skips the unknown key and then throws missingProperty.
        return ReviewedProduct(
            reviewStatisticsDto = reviewStatisticsDto ?: throw Util.missingProperty("reviewStatisticsDto", "ReviewStatistics", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReviewedProduct?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReviewStatistics")
        reviewStatisticsDtoAdapter.toJson(writer, value_.reviewStatisticsDto)
        writer.endObject()
    }
}
