/*
 * Parses and writes one message item by delegating to the nested meta and content adapters, which
 * the Moshi instance supplies when this adapter is built. Each nested adapter consumes its whole
 * subobject, so this loop only sees top-level names. Unknown names are skipped, and the item is
 * assembled after the object closes.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageItemDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessageItemDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("meta", "content")

    /**
     * Looked up once at construction and reused for every item parsed.
     */
    private val messagesMetaDtoAdapter: JsonAdapter<MessagesMetaDto> =
        moshi.adapter<MessagesMetaDto>(MessagesMetaDto::class.java, emptySet(), "meta")

    private val messagesContentDtoAdapter: JsonAdapter<MessagesContentDto> = moshi.adapter<MessagesContentDto>(MessagesContentDto::class.java, emptySet(), "content")

    override fun toString(): String = "GeneratedJsonAdapter(MessageItemDto)"

    override fun fromJson(reader: JsonReader): MessageItemDto {
        var meta: MessagesMetaDto? = null
        var content: MessagesContentDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null from a nested adapter means the JSON value was null. It is rejected
                // because meta and content are non-null.
                0 -> meta = messagesMetaDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta", "meta", reader)
                1 -> content = messagesContentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                -1 -> {
                    // Skipping the value as well as the name steps over a whole unknown subobject
                    // or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing meta or content throws with the reader's path. One bad item therefore stops
        // the parse rather than yielding a partial object.
        return MessageItemDto(
            meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageItemDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table, using the nested adapters, so
        // fromJson can read the output back.
        writer.beginObject()
        writer.name("meta")
        messagesMetaDtoAdapter.toJson(writer, value.meta)
        writer.name("content")
        messagesContentDtoAdapter.toJson(writer, value.content)
        writer.endObject()
    }
}
