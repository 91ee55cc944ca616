/*
 * Converts CheckoutUserErrorDto to and from a JSON object by handing each property to an adapter
 * taken from the Moshi instance when this adapter is built. Reading walks the object's names once,
 * matches them against a fixed option table and keeps the values in locals until the object
 * closes, then builds the DTO. Writing emits all three names in a fixed order.
 */
package com.gartedor.store.checkout.data.dto

import com.gartedor.store.checkout.data.api.CheckoutError

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class CheckoutUserErrorDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckoutUserErrorDto>() {

    /**
     * The index of each name here is what the when branches in fromJson match on: 0 is fields, 1
     * is message and 2 is code. Reordering this table means moving the branches too.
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

    private val nullableCheckoutErrorAdapter: JsonAdapter<CheckoutError?> =
            moshi.adapter(CheckoutError::class.java, emptySet(), "code")

    override fun toString(): String = "GeneratedJsonAdapter(CheckoutUserErrorDto)"

    override fun fromJson(reader: JsonReader): CheckoutUserErrorDto {
        reader.beginObject()
        var fields: List<String>? = null
        var message: String? = null
        var code: CheckoutError? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A fields value that is present but null throws right away, while an absent
                // fields key only throws after the loop.
                0 -> fields = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields",
                        "fields", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)
                // code has no null check, so both a JSON null and a missing key leave it null.
                2 -> code = nullableCheckoutErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value. A missing fields or message throws here, after
        // the whole object has been consumed.
        return CheckoutUserErrorDto(
                fields = fields ?: throw Util.missingProperty("fields", "fields", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                code = code
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckoutUserErrorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fields")
        listOfStringAdapter.toJson(writer, value_.fields)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("code")
        nullableCheckoutErrorAdapter.toJson(writer, value_.code)
        writer.endObject()
    }
}
