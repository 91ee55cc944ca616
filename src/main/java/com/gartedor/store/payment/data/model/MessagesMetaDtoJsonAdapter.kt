/*
 * Maps the JSON key click_url to the clickUrl property in both directions. Reading matches the key
 * through the options table, skips other fields, and throws if the value is null or absent.
 * Writing always emits click_url.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesMetaDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MessagesMetaDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("click_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "clickUrl")

    override fun toString(): String = "GeneratedJsonAdapter(MessagesMetaDto)"

    override fun fromJson(reader: JsonReader): MessagesMetaDto {
        var clickUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Errors name both the property and its JSON key, so messages show clickUrl and
                // click_url.
                0 -> clickUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clickUrl", "click_url", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked only after endObject, so a click_url anywhere in the object satisfies it.
        return MessagesMetaDto(clickUrl = clickUrl ?: throw Util.missingProperty("clickUrl","click_url", reader))
    }

    override fun toJson(writer: JsonWriter, value: MessagesMetaDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The JSON key, not the Kotlin name, is written, so the output round-trips through
        // fromJson.
        writer.name("click_url")
        stringAdapter.toJson(writer, value.clickUrl)
        writer.endObject()
    }
}
