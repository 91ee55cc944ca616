/*
 * Converts ConsentPayloadDto to and from JSON objects using Moshi adapters obtained at
 * construction. Reading accepts the four keys in any order and skips unknown ones. The object is
 * built directly, because no parameter has a default. type, consented and attribution are
 * required, while email may be absent or null. The nested attribution is read and written by
 * whatever adapter Moshi supplies for ConsentAttributionDto.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import kotlin.collections.emptySet

class ConsentPayloadDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ConsentPayloadDto>() {

    /**
     * The position of each name here is the index that selectName returns and that fromJson
     * branches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "email",
        "consented",
        "attribution",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "consented",
    )
    private val consentAttributionDtoAdapter: JsonAdapter<ConsentAttributionDto> = moshi.adapter(
        ConsentAttributionDto::class.java,
        emptySet(),
        "attribution",
    )

    override fun fromJson(reader: JsonReader): ConsentPayloadDto {
        var type: String? = null
        var email: String? = null
        var consented: Boolean? = null
        var attribution: ConsentAttributionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // There is no null check here, so both a missing email key and an explicit JSON
                // null leave email null.
                1 -> email = nullableStringAdapter.fromJson(reader)
                2 -> consented = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("consented", "consented", reader)
                3 -> attribution = consentAttributionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attribution", "attribution", reader)
                -1 -> {
                    // An unknown key is dropped together with its value, so extra fields do not
                    // make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any required field still unset after the loop throws missingProperty, which names the
        // absent key.
        return ConsentPayloadDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            email = email,
            consented = consented ?: throw Util.missingProperty("consented", "consented", reader),
            attribution = attribution ?: throw Util.missingProperty("attribution", "attribution", reader),
        )
    }

    /**
     * A null top-level value throws here; callers who need to write nulls must wrap the adapter
     * with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ConsentPayloadDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("consented")
        booleanAdapter.toJson(writer, value_.consented)
        writer.name("attribution")
        consentAttributionDtoAdapter.toJson(writer, value_.attribution)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact length of the result: 21 characters for the prefix, 17 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(
        capacity = 39,
    ) {
        append("GeneratedJsonAdapter(")
        append("ConsentPayloadDto")
        append(')')
    }
}
