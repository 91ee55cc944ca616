/*
 * Reads and writes CustomerUserErrorsDto as a JSON object holding one errors array. Each element
 * is handled by the adapter that Moshi supplies for CustomerUserErrorDto. Keys other than errors
 * are skipped, and the DTO is built only after endObject.
 */
package com.gartedor.store.checkout.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class CustomerUserErrorsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerUserErrorsDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    private val listOfCustomerUserErrorDtoAdapter:
            JsonAdapter<List<CustomerUserErrorDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CustomerUserErrorDto::class.java),
            emptySet(), "errors")

    override fun toString(): String = "GeneratedJsonAdapter(CustomerUserErrorsDto)"

    override fun fromJson(reader: JsonReader): CustomerUserErrorsDto {
        reader.beginObject()
        var errors: List<CustomerUserErrorDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null errors value throws at once. If the errors key appears twice, the last
                // array read is kept.
                0 -> errors = listOfCustomerUserErrorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errors", "errors", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without errors, such as {"other": 1}, arrives here with a null local and
        // throws a missing-property error.
        return CustomerUserErrorsDto(
                errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
        )
    }

    /**
     * The errors name is written every time, because the DTO property is non-null.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerUserErrorsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        listOfCustomerUserErrorDtoAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }
}
