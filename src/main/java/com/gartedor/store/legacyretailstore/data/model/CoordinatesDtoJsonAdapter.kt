/*
 * Reads and writes CoordinatesDto with Moshi's streaming API. fromJson walks the object once,
 * matches each key against options by index and passes each value to a nullable Double adapter.
 * toJson writes the same two keys in the same order.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CoordinatesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CoordinatesDto>() {

    /**
     * The index order here drives the when in fromJson: 0 is lat and 1 is long.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "long")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
            emptySet(), "lat")

    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(CoordinatesDto)") }
    }

    override fun fromJson(reader: JsonReader): CoordinatesDto {
        var lat: Double? = null
        var lon: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, and that key and its value are
            // skipped, so extra fields are ignored. A repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> lat = this.nullableDoubleAdapter.fromJson(reader)
                1 -> lon = this.nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the JSON leaves its field null.
        return CoordinatesDto(
                lat = lat,
                lon = lon
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoordinatesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        this.nullableDoubleAdapter.toJson(writer, value_.lat)
        writer.name("long")
        this.nullableDoubleAdapter.toJson(writer, value_.lon)
        writer.endObject()
    }
}
