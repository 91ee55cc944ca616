/*
 * Converts one USP entry, with optional title, subtitle and image strings, to and from JSON. Every
 * field tolerates both absence and null, so an empty object {} reads as an entry with all three
 * set to null and never throws for a missing key. toJson writes all three keys and passes nulls
 * through the shared string adapter.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [StoreUspDto].
 */
class StoreUspDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreUspDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "subtitle",
        "image"
    )

    /**
     * One nullable adapter serves title, subtitle and image; the title label only names it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    override fun fromJson(reader: JsonReader): StoreUspDto {
        var title: String? = null
        var subtitle: String? = null
        var image: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indices follow the options table: 0 is title, 1 is subtitle and 2 is image. A
                // repeated key keeps its last value.
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped together with its value, even when that value is a
                    // nested array or object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return StoreUspDto(
            title = title,
            subtitle = subtitle,
            image = image
        )
    }

    /**
     * A null entry throws instead of being written as null; wrap the adapter with nullSafe where
     * null entries must be written.
     */
    override fun toJson(writer: JsonWriter, value_: StoreUspDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreUspDto)"
}
