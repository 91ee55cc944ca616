/*
 * Converts TieredBenefitsDto to and from JSON with Moshi. Title and description may be missing or
 * null. The tiers array is required, and each of its elements is read through Moshi's adapter for
 * TierDto. fromJson fails unless a non-null tiers array arrives. toJson writes title, description
 * and tiers in that order.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TieredBenefitsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TieredBenefitsDto>() {
    /**
     * Indices 0, 1 and 2 map to title, description and tiers in the when below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "description", "tiers")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * This adapter's type is a non-null list, and its result is checked for null as soon as it is
     * read.
     */
    private val listOfTierDtoAdapter: JsonAdapter<List<TierDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TierDto::class.java,
            ),
            emptySet(),
            "tiers",
        )

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(TieredBenefitsDto)") }

    override fun fromJson(reader: JsonReader): TieredBenefitsDto {
        reader.beginObject()

        var title: String? = null
        var description: String? = null
        // Starts null so the code after the loop can tell whether a tiers value was ever read.
        var tiers: List<TierDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it and its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                // A key that is present with the value null fails at once. For example,
                // {"tiers":null} raises an unexpected-null error that names tiers and the reader's
                // path.
                2 ->
                    tiers =
                        listOfTierDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tiers",
                                "tiers",
                                reader,
                            )
            }
        }

        reader.endObject()

        // If tiers never appeared, as in {"title":"Gold"}, construction fails with a
        // missing-property error instead of building an object. An empty array [] still passes.
        return TieredBenefitsDto(
            title =
            title,
            description = description,
            tiers =
            tiers ?: throw Util.missingProperty("tiers", "tiers", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TieredBenefitsDto?,
    ) {
        // A null root is refused; nullable callers must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("tiers")
        listOfTierDtoAdapter.toJson(writer, value_.tiers)
        writer.endObject()
    }
}
