/*
 * Reads and writes the content wrapper whose only field, default, is parsed by the ContentDto
 * adapter obtained from Moshi. Reading skips every other name, and a missing or null default
 * throws instead of producing an object.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesContentDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessagesContentDto>() {
    /**
     * With one option, selectName returns 0 for default and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("default")

    private val contentDtoAdapter: JsonAdapter<ContentDto> =
        moshi.adapter<ContentDto>(ContentDto::class.java, emptySet(), "default")

    override fun toString(): String = "GeneratedJsonAdapter(MessagesContentDto)"

    override fun fromJson(reader: JsonReader): MessagesContentDto {
        var default: ContentDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If default appears twice, the later object replaces the earlier one.
                0 -> default = contentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default", "default", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessagesContentDto(default = default ?: throw Util.missingProperty("default", "default", reader))
    }

    override fun toJson(writer: JsonWriter, value: MessagesContentDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writing emits exactly one name, so the output carries no fields beyond default.
        writer.beginObject()
        writer.name("default")
        contentDtoAdapter.toJson(writer, value.default)
        writer.endObject()
    }
}
