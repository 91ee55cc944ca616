/*
 * Converts TierBenefitDto to and from JSON with Moshi's streaming API, in the same shape as the
 * earning method adapter. One nullable String adapter, resolved once from the given Moshi, handles
 * both fields. fromJson keeps the last value seen for each known key and skips the rest, so
 * {"icon":"a","rank":2} yields icon "a" and a null description. toJson writes icon then
 * description and rejects a null DTO.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
internal class TierBenefitDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TierBenefitDto>() {
    /**
     * The when in fromJson relies on this index order: icon is 0, description is 1, and unknown
     * names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "description")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "iconUrl",
        )

    override fun fromJson(reader: JsonReader): TierBenefitDto {
        var iconUrl: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> iconUrl = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TierBenefitDto(
            iconUrl = iconUrl,
            description = description,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TierBenefitDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TierBenefitDto)"
}
