/*
 * Maps JSON objects to PointsHistoryEntryDto and back, with five required keys: integers id and
 * points, and strings created, type and name. One Int adapter and one String adapter are fetched
 * from Moshi at construction, and each is reused for all keys of its type. The created value is
 * kept as the raw string, and no date parsing happens here. Any absent or null key makes fromJson
 * throw, and unknown keys are skipped.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adapter for [PointsHistoryEntryDto].
 */
class PointsHistoryEntryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PointsHistoryEntryDto>() {
    /**
     * selectName indexes 0 to 4 map to id, points, created, type and name in that order, and
     * reordering this list without the when branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "points", "created", "type", "name")
    /**
     * Used for both id and points.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "id"
        )
    /**
     * Used for created, type and name, though the lookup names only created.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "created"
        )

    /**
     * 43 characters: 21 for the prefix, 21 for PointsHistoryEntryDto and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PointsHistoryEntryDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PointsHistoryEntryDto {
        var id: Int? = null
        var points: Int? = null
        var created: String? = null
        var type: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each branch turns an explicit null into unexpectedNull naming its key, so a null
                // type fails here even though the other four keys are fine.
                0 ->
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                1 ->
                    points = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("points", "points", reader)
                2 ->
                    created = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("created", "created", reader)
                3 ->
                    type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                4 ->
                    name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped, so extra fields do not break parsing but are not
                    // kept for a later toJson.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in parameter order, so when both type and name are missing, the error
        // names type.
        return PointsHistoryEntryDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            points = points ?: throw Util.missingProperty("points", "points", reader),
            created = created ?: throw Util.missingProperty("created", "created", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PointsHistoryEntryDto?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are always written, in the same order as options.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("points")
        intAdapter.toJson(writer, value_.points)
        writer.name("created")
        stringAdapter.toJson(writer, value_.created)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
