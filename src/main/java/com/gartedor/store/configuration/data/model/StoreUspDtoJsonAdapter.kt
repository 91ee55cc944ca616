/*
 * Reads and writes StoreUspDto as a JSON object with three optional string keys through Moshi's
 * streaming API. One nullable string adapter serves all three properties. fromJson fills locals
 * key by key and builds the DTO at the end, and toJson writes the keys back in a fixed order.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StoreUspDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreUspDto>() {
    /**
     * selectName returns 0, 1 or 2 for title, subtitle and image, so this order must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "image")

    /**
     * It is registered under "title" but is reused for subtitle and image, since all three share
     * the String? type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    /**
     * 33 is the exact length: 21 for the prefix, 11 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
        append("StoreUspDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): StoreUspDto {
        var title: String? = null
        var subtitle: String? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // No key is required, so an empty object {} yields a StoreUspDto with all three values
            // null, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> subtitle = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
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
}
