/*
 * Converts a PresentmentRequestDto to and from a JSON object with the keys "amount" and
 * "buyer_country_code". The nested amount is handled by a PresentmentAmountDto adapter and the
 * country code by a String adapter, both taken from the same Moshi instance. fromJson reads the
 * keys in any order into nullable locals and builds the DTO only when both are set. toJson always
 * writes the two keys in a fixed order.
 */
package com.gartedor.store.payment.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

internal class PresentmentRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresentmentRequestDto>() {
    /**
     * The order of these names matters: selectName returns 0 for "amount" and 1 for
     * "buyer_country_code", which matches the branches in fromJson.
     */
    @Suppress("MaxLineLength")
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "buyer_country_code")

    @Suppress("MaxLineLength")
    private val presentmentAmountDtoAdapter: JsonAdapter<PresentmentAmountDto> =
        moshi.adapter(
            PresentmentAmountDto::class.java,
            emptySet(),
            "amount",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "countryCode",
        )

    override fun toString(): String =
        buildString(43) {
            append(
                "GeneratedJsonAdapter(",
            )
            append("PresentmentRequestDto")
            append(')')
        }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PresentmentRequestDto {
        // Both locals stay null until their key is read, and a repeated key overwrites the earlier
        // value.
        var amount: PresentmentAmountDto? = null
        var countryCode: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws unexpectedNull here instead of
                // leaving the field unset.
                0 ->
                    amount = presentmentAmountDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "amount", "amount", reader
                    )

                1 ->
                    countryCode =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "countryCode",
                            "buyer_country_code",
                            reader,
                        )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name moves the reader past the unknown
                    // entry, so the next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null at this point, so missingProperty throws and
        // names both the Kotlin property and the JSON key.
        return PresentmentRequestDto(
            amount = amount ?: throw Util.missingProperty(
                "amount",
                "amount",
                reader,
            ),
            countryCode = countryCode ?: throw Util.missingProperty("countryCode", "buyer_country_code", reader),
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: PresentmentRequestDto?,
    ) {
        // A null value is rejected, so writing null needs the nullSafe wrapper named in the
        // message.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        // The output key order is fixed and does not depend on the order the keys were read in.
        writer.name("amount")
        presentmentAmountDtoAdapter.toJson(writer, value_.amount)

        writer.name("buyer_country_code")
        stringAdapter.toJson(writer, value_.countryCode)
        writer.endObject()
    }
}
