/*
 * Converts ConsentStatusResponseDto to and from a JSON object with a required "type" and an
 * optional "consented" flag. fromJson reads the keys in any order into nullable locals, skips
 * unknown keys and throws when type is absent or null, while consented may be missing. toJson
 * writes type and then consented through the same adapters.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import strings.StringDecoder

internal class ConsentStatusResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConsentStatusResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "consented",
    )

    private val consentTypeDtoAdapter: JsonAdapter<ConsentTypeDto> = moshi.adapter(
        ConsentTypeDto::class.java,
        emptySet(),
        "type",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "consented",
    )

    override fun toString(): String = StringDecoder.decode(46, "GeneratedJsonAdapter(ConsentStatusResponseDto)")

    override fun fromJson(reader: JsonReader): ConsentStatusResponseDto {
        var type: ConsentTypeDto? = null
        var consented: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for type fails here with an error naming the field, before
                    // construction is reached.
                    type = consentTypeDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    // Null and a missing key give the same result, so {"type": "loyalty"} yields
                    // consented null.
                    consented = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Key order in the input does not matter; only the presence of type is checked here.
        return ConsentStatusResponseDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            consented = consented,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConsentStatusResponseDto?) {
        // Writing a null value is refused; wrap the adapter in nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("type")
        consentTypeDtoAdapter.toJson(writer, value_.type)

        writer.name("consented")
        nullableBooleanAdapter.toJson(writer, value_.consented)

        writer.endObject()
    }
}
