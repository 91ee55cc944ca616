/*
 * Reads and writes PointsDto as a JSON object with two required integer keys, "active" and
 * "pending". A single Int adapter from the supplied Moshi instance serves both keys in both
 * directions. fromJson accepts keys in any order, ignores unknown ones, and throws if either key
 * is absent or null.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [PointsDto].
 */
class PointsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointsDto>() {
    /**
     * selectName returns 0 for active and 1 for pending, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("active", "pending")
    /**
     * Shared by both fields even though the lookup names only active.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "active"
    )

    /**
     * 31 is the exact label length: the 21-character prefix, 9 for PointsDto and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PointsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PointsDto {
        var active: Int? = null
        var pending: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for active throws unexpectedNull at once rather than leaving the
                // local unset.
                0 ->
                    active = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("active", "active", reader)
                1 ->
                    pending = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pending", "pending", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both checks run only after the object is closed, so an object holding only active is
        // consumed fully and then pending throws missingProperty.
        return PointsDto(
            active = active ?: throw Util.missingProperty(
                "active",
                "active",
                reader
            ),
            pending = pending ?: throw Util.missingProperty(
                "pending",
                "pending",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PointsDto?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes active then pending regardless of the order the input had.
        writer.beginObject()
        writer.name("active")
        intAdapter.toJson(writer, value_.active)
        writer.name("pending")
        intAdapter.toJson(writer, value_.pending)
        writer.endObject()
    }
}
