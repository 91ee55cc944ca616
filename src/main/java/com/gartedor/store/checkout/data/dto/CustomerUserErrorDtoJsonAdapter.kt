/*
 * Converts CustomerUserErrorDto to and from a JSON object, using three property adapters taken
 * from Moshi when this adapter is built. fromJson checks each name against the option table and
 * keeps the latest value of each property in a nullable local. It checks that all three are
 * present only after the object closes. toJson writes them back in the order fields, message,
 * code.
 */
package com.gartedor.store.checkout.data.dto

import com.gartedor.store.checkout.data.api.CustomerError

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class CustomerUserErrorDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerUserErrorDto>() {

    /**
     * Positions 0, 1 and 2 map to the when branches in fromJson, so the two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "fields",
            "message",
            "code")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "fields")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    private val customerErrorAdapter: JsonAdapter<CustomerError> =
            moshi.adapter(CustomerError::class.java, emptySet(), "code")

    override fun toString(): String = "GeneratedJsonAdapter(CustomerUserErrorDto)"

    override fun fromJson(reader: JsonReader): CustomerUserErrorDto {
        reader.beginObject()
        var fields: List<String>? = null
        var message: String? = null
        var code: CustomerError? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fields = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields",
                        "fields", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                // Unlike the checkout variant, code is required here. A JSON null throws at this
                // point, and an absent key throws when the DTO is built.
                2 -> code = customerErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code",
                        "code", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input that has only fields and message, the code check below throws a
        // missing-property error naming code.
        return CustomerUserErrorDto(
                fields = fields ?: throw Util.missingProperty("fields", "fields", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CustomerUserErrorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        listOfStringAdapter.toJson(writer, value_.fields)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("code")
        // This delegates to the CustomerError adapter from Moshi, which decides how the enum value
        // is spelled in JSON.
        customerErrorAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
