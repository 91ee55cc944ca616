/*
 * Reads and writes LoyaltyPointsDto with Moshi, handing the nested points and tier objects to
 * adapters obtained from the Moshi instance. fromJson collects both values in one pass, skips
 * unknown keys and throws if either is null or missing; toJson writes points, then tier.
 */
package com.gartedor.loyalty.points.data.model

import com.gartedor.store.loyalty.points.data.model.PointsDto
import com.gartedor.store.loyalty.points.data.model.TierDto

@Suppress("DEPRECATION")
@OptIn(ExperimentalStdlibApi::class)
internal class LoyaltyPointsDtoJsonAdapter(
    moshi: com.squareup.moshi.Moshi,
) : com.squareup.moshi.JsonAdapter<LoyaltyPointsDto>() {

    /**
     * selectName returns 0 for points and 1 for tier, matching this order.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of(
            "points",
            "tier",
        )
    /**
     * Adapters are looked up once at construction, so a missing adapter for either type fails when
     * this adapter is built, not while parsing.
     */
    private val pointsDtoAdapter: com.squareup.moshi.JsonAdapter<PointsDto> =
        moshi.adapter(
            PointsDto::class.java,
            emptySet(),
            "points",
        )
    private val tierDtoAdapter: com.squareup.moshi.JsonAdapter<TierDto> =
        moshi.adapter(
            TierDto::class.java,
            emptySet(),
            "tier",
        )

    /**
     * Capacity 38 equals the 21 + 16 + 1 characters appended.
     */
    override fun toString(): kotlin.String =
        buildString(capacity = 38) { append("GeneratedJsonAdapter(").append("LoyaltyPointsDto").append(')') }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): LoyaltyPointsDto {
        var points: PointsDto? = null
        var tier: TierDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A nested null, as in "points": null, throws immediately rather than leaving the
                // field unset.
                0 -> points =
                    pointsDtoAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "points",
                        "points",
                        reader,
                    )
                1 -> tier =
                    tierDtoAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                        "tier",
                        "tier",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object holding only points throws here for the missing tier; a repeated
        // key keeps its last value.
        return LoyaltyPointsDto(
            points = points ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "points",
                "points",
                reader,
            ),
            tier = tier ?: throw com.squareup.moshi.internal.Util.missingProperty(
                "tier",
                "tier",
                reader,
            ),
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: LoyaltyPointsDto?) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        pointsDtoAdapter.toJson(writer, value_.points)
        writer.name("tier")
        tierDtoAdapter.toJson(writer, value_.tier)
        writer.endObject()
    }
}
