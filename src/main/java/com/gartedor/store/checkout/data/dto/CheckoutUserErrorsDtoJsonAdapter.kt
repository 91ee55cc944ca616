/*
 * Reads and writes CheckoutUserErrorsDto as a JSON object holding a single errors array. Each
 * element goes to the adapter that Moshi supplies for CheckoutUserErrorDto. fromJson keeps the
 * list in a local while it scans the keys and builds the DTO only after endObject.
 */
package com.gartedor.store.checkout.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class CheckoutUserErrorsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckoutUserErrorsDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    private val listOfCheckoutUserErrorDtoAdapter:
            JsonAdapter<List<CheckoutUserErrorDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            CheckoutUserErrorDto::class.java), emptySet(), "errors")

    override fun toString(): String = "GeneratedJsonAdapter(CheckoutUserErrorsDto)"

    override fun fromJson(reader: JsonReader): CheckoutUserErrorsDto {
        reader.beginObject()
        var errors: List<CheckoutUserErrorDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null errors value throws at once. An empty array is accepted and
                // yields an empty list.
                0 -> errors = listOfCheckoutUserErrorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errors", "errors", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the errors key never appeared, for example with an input of {}, this throws a
        // missing-property error.
        return CheckoutUserErrorsDto(
                errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckoutUserErrorsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        // Every element is written through the CheckoutUserErrorDto adapter, so its null code
        // rules apply inside the array.
        listOfCheckoutUserErrorDtoAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
