/*
 * Moshi adapter for the registration body. It accepts the three string fields in any order, skips
 * unknown keys and throws if any field is null or missing. Writing always emits email, sku and
 * store in that order.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RegisterForBackInStockRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterForBackInStockRequestDto>() {
    /**
     * Positions 0, 1 and 2 map to email, sku and store in the when below, so reordering the names
     * here means moving the branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "sku", "store")
    /**
     * One String adapter is shared by all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email",
    )

    override fun toString(): String = "GeneratedJsonAdapter(RegisterForBackInStockRequestDto)"

    override fun fromJson(reader: JsonReader): RegisterForBackInStockRequestDto {
        reader.beginObject()
        var email: String? = null
        var sku: String? = null
        var store: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }

                // Every field is read with the same rule: a repeated key keeps its last value, and
                // a JSON null throws JsonDataException naming the field.
                0 -> {
                    email =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                }

                1 -> {
                    sku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sku", "sku", reader)
                }

                2 -> {
                    store =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("store", "store", reader)
                }

                else -> Unit
            }
        }
        reader.endObject()
        // The checks run in field order, so a body missing both sku and store reports sku.
        return RegisterForBackInStockRequestDto(
            email = email ?: throw Util.missingProperty("email", "email", reader),
            sku = sku ?: throw Util.missingProperty("sku", "sku", reader),
            store = store ?: throw Util.missingProperty("store", "store", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterForBackInStockRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every write produces the same field order, so equal DTOs serialize to equal strings.
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("sku")
        stringAdapter.toJson(writer, value_.sku)
        writer.name("store")
        stringAdapter.toJson(writer, value_.store)
        writer.endObject()
    }
}
