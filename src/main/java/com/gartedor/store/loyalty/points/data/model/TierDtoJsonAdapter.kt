/*
 * Converts TierDto to and from JSON, with a required current tier and an optional upcoming tier,
 * each handled by the adapter Moshi supplies for its type. Both adapters are fetched once when
 * this adapter is built. Unlike the keys of the other DTOs here, upcoming may be missing or null
 * without an error.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [TierDto].
 */
class TierDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TierDto>() {
    /**
     * selectName index 0 is current and 1 is upcoming, matching the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("current", "upcoming")
    private val currentTierDtoAdapter: JsonAdapter<CurrentTierDto> =
        moshi.adapter<CurrentTierDto>(
            CurrentTierDto::class.java,
            emptySet(),
            "current"
        )
    /**
     * Declared nullable, and fromJson adds no unexpectedNull check after it, so whatever it
     * returns, including null, is stored.
     */
    private val nullableUpcomingTierDtoAdapter: JsonAdapter<UpcomingTierDto?> =
        moshi.adapter<UpcomingTierDto?>(
            UpcomingTierDto::class.java,
            emptySet(),
            "upcoming"
        )

    /**
     * 29 is the label length: the 21-character prefix, 7 for TierDto and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("TierDto").append(')')
    }

    override fun fromJson(reader: JsonReader): TierDto {
        var current: CurrentTierDto? = null
        var upcoming: UpcomingTierDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    current = currentTierDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("current", "current", reader)
                // An upcoming key set to null and an object with no upcoming key both end with
                // upcoming = null.
                1 ->
                    upcoming = nullableUpcomingTierDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only current is required, and a missing current throws missingProperty after the object
        // is closed.
        return TierDto(
            current = current ?: throw Util.missingProperty("current", "current", reader),
            upcoming = upcoming
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TierDto?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("current")
        currentTierDtoAdapter.toJson(writer, value_.current)
        // upcoming is written even when null and is passed straight to the nullable adapter.
        writer.name("upcoming")
        nullableUpcomingTierDtoAdapter.toJson(writer, value_.upcoming)
        writer.endObject()
    }
}
