/*
 * Converts LoyaltyPointsDto to and from JSON with Moshi, handing the nested points and tier
 * objects to their own adapters. Reading collects both fields in one pass over the keys, skipping
 * unknown ones, and only builds the DTO once the object has closed.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoyaltyPointsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyPointsDto>() {

    /**
     * This order sets the indexes fromJson matches: 0 is points, 1 is tier.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("points", "tier")
    private val pointsDtoAdapter: JsonAdapter<PointsDto> = moshi.adapter(PointsDto::class.java, emptySet(), "points")
    private val tierDtoAdapter: JsonAdapter<TierDto> = moshi.adapter(TierDto::class.java, emptySet(), "tier")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter").append('(').append("LoyaltyPointsDto").append(')')
    }
    override fun fromJson(reader: JsonReader): LoyaltyPointsDto {
        var points: PointsDto? = null
        var tier: TierDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for either object stops parsing with an error instead of
                // storing null.
                0 -> points = pointsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("points", "points", reader)
                1 -> tier = tierDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tier", "tier", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Either key missing from the object fails here, so a partial response never yields a DTO.
        return LoyaltyPointsDto(
            points = points ?: throw Util.missingProperty("points", "points", reader),
            tier = tier ?: throw Util.missingProperty("tier", "tier", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyPointsDto?) {
        // Writing null is refused, so callers wrap this adapter with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        pointsDtoAdapter.toJson(writer, value_.points)
        writer.name("tier")
        tierDtoAdapter.toJson(writer, value_.tier)
        writer.endObject()
    }
}
