/*
 * Converts between a JSON review-statistics object and ReviewStatisticsDto, reading the four known
 * keys in any order and writing all four in one fixed order. Each incoming key is matched by its
 * index in options, and that index picks which delegate adapter, taken from the Moshi instance at
 * construction, decodes the value. Every property is nullable, so a missing key or a JSON null
 * just leaves that constructor argument null.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReviewStatisticsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewStatisticsDto>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "AverageOverallRating",
        "TotalReviewCount",
        "SecondaryRatingsAverages",
        "SecondaryRatingsAveragesOrder",
    )

    /**
     * The boxed Float type lets a JSON null come back as Kotlin null instead of failing on a
     * primitive.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "overallRating")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "totalReviewCount")

    private val nullableMapOfStringSecondaryRatingDtoAdapter: JsonAdapter<Map<String, SecondaryRatingDto>?> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, SecondaryRatingDto::class.java),
            emptySet(),
            "secondaryRatings",
        )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "secondaryRatingsOrder",
    )

    /**
     * The initial capacity 41 is the exact result length: 21 characters of prefix, 19 of the type
     * name and the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ReviewStatisticsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ReviewStatisticsDto {
        var overallRating: Float? = null
        var totalReviewCount: Int? = null
        var secondaryRatings: Map<String, SecondaryRatingDto>? = null
        var secondaryRatingsOrder: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1, and both its name and value must be skipped so the reader
            // lands on the next key; a repeated known key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> overallRating = nullableFloatAdapter.fromJson(reader)
                1 -> totalReviewCount = nullableIntAdapter.fromJson(reader)
                2 -> secondaryRatings = nullableMapOfStringSecondaryRatingDtoAdapter.fromJson(reader)
                3 -> secondaryRatingsOrder = nullableListOfStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No property is required, so an empty object {} yields a DTO with all four fields null.
        return ReviewStatisticsDto(
            overallRating = overallRating,
            totalReviewCount = totalReviewCount,
            secondaryRatings = secondaryRatings,
            secondaryRatingsOrder = secondaryRatingsOrder,
        )
    }

    /**
     * Null properties go through the delegates as JSON null, unless the writer has serializeNulls
     * turned off, in which case that name and value are left out.
     */
    override fun toJson(writer: JsonWriter, value_: ReviewStatisticsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("AverageOverallRating")
        nullableFloatAdapter.toJson(writer, value_.overallRating)
        writer.name("TotalReviewCount")
        nullableIntAdapter.toJson(writer, value_.totalReviewCount)
        writer.name("SecondaryRatingsAverages")
        nullableMapOfStringSecondaryRatingDtoAdapter.toJson(writer, value_.secondaryRatings)
        writer.name("SecondaryRatingsAveragesOrder")
        nullableListOfStringAdapter.toJson(writer, value_.secondaryRatingsOrder)
        writer.endObject()
    }
}
