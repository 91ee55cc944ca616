/*
 * Reads and writes ContentDto with Moshi's streaming API rather than reflection. fromJson walks
 * the object's fields, matching names against a prebuilt options table, and keeps each string in a
 * nullable local. It skips unknown fields and builds the object only after the closing brace, so
 * both fields are checked once at the end.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContentDto>() {
    /**
     * Selection indices follow this order: 0 is main and 1 is disclaimer.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("main", "disclaimer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "main")

    override fun toString(): String = "GeneratedJsonAdapter(ContentDto)"

    override fun fromJson(reader: JsonReader): ContentDto {
        var main: String? = null
        var disclaimer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, because the property is non-null.
                0 -> main = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("main",
                    "main", reader)
                1 -> disclaimer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimer", "disclaimer", reader)
                -1 -> {
                    // Unknown names give -1; skipping both the name and its value keeps the reader
                    // in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field absent from the object throws missingProperty here. A repeated field keeps its
        // last value, because each match overwrites the local.
        return ContentDto(
            main = main ?: throw Util.missingProperty("main", "main", reader),
            disclaimer = disclaimer ?: throw Util.missingProperty("disclaimer", "disclaimer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ContentDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("main")
        stringAdapter.toJson(writer, value.main)
        writer.name("disclaimer")
        stringAdapter.toJson(writer, value.disclaimer)
        writer.endObject()
    }
}
