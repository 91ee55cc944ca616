/*
 * Moshi adapter for the registration response that reads only success and ignores every other key.
 * It fails when success is null or absent, so such a response surfaces as an exception rather than
 * as a false result.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RegisterForBackInStockResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterForBackInStockResponseDto>() {
    /**
     * Only success is recognised: selectName gives 0 for it and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "success",
    )

    override fun toString(): String = "GeneratedJsonAdapter(RegisterForBackInStockResponseDto)"

    override fun fromJson(reader: JsonReader): RegisterForBackInStockResponseDto {
        reader.beginObject()
        var success: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }

                0 -> {
                    // A JSON null for success throws JsonDataException, and a value that is not a
                    // boolean fails inside the boolean adapter.
                    success =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "success",
                            "success",
                            reader,
                        )
                }

                else -> Unit
            }
        }
        reader.endObject()
        // For {"error":"x"}, the loop skips error and success stays null, so this throw fires.
        return RegisterForBackInStockResponseDto(success = success ?: throw Util.missingProperty("success", "success", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RegisterForBackInStockResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
