/*
 * Converts TierDto to and from JSON with Moshi. fromJson walks the object's keys, turns each known
 * key into an index through options, and reads the value with the shared string adapter or the
 * list adapter. toJson writes the four keys back in a fixed order. No field is required, so no key
 * is checked for presence.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
class TierDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TierDto>() {
    /**
     * selectName returns a position in this list: 0 is tierName and 3 is tierBenefits. Reordering
     * the list means changing the when branches to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("tierName", "tierQualifyingPoints", "tierIcon", "tierBenefits")

    /**
     * One adapter serves all three string fields; the last argument names the field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * The parameterized type makes Moshi build a list adapter whose elements go through its
     * TierBenefitDto adapter.
     */
    private val nullableListOfTierBenefitDtoAdapter: JsonAdapter<List<TierBenefitDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TierBenefitDto::class.java,
            ),
            emptySet(),
            "benefits",
        )

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(TierDto)") }

    override fun fromJson(reader: JsonReader): TierDto {
        reader.beginObject()

        // A key missing from the input leaves its slot null, so an empty object {} yields a
        // TierDto with all four fields null.
        var name: String? = null
        var qualifyingPoints: String? = null
        var iconUrl: String? = null
        var benefits: List<TierBenefitDto>? = null

        // If a key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it and its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> qualifyingPoints = nullableStringAdapter.fromJson(reader)
                2 -> iconUrl = nullableStringAdapter.fromJson(reader)
                3 -> benefits = nullableListOfTierBenefitDtoAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return TierDto(
            name = name,
            qualifyingPoints = qualifyingPoints,
            iconUrl = iconUrl,
            benefits = benefits,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TierDto?,
    ) {
        // A null root value is rejected here, so a caller that may pass null has to use
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tierName")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("tierQualifyingPoints")
        nullableStringAdapter.toJson(writer, value_.qualifyingPoints)
        writer.name("tierIcon")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("tierBenefits")
        nullableListOfTierBenefitDtoAdapter.toJson(writer, value_.benefits)
        writer.endObject()
    }
}
