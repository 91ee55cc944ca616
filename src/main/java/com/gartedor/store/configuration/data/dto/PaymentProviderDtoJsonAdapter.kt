/*
 * Reads and writes a payment provider as a JSON object with the keys name, url, breakdown and
 * minPrice. fromJson walks the object once, stores each matched value in a local, and builds the
 * DTO only after endObject. toJson writes all four keys in a fixed order. name must be present and
 * non-null; the other three accept null or a missing key.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [PaymentProviderDto].
 */
class PaymentProviderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentProviderDto>() {
    /**
     * Each key's position here is the index selectName returns, so the when branches 0 to 3 must
     * follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "url",
        "breakdown",
        "minPrice"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    /**
     * One adapter serves url, breakdown and minPrice, although it is labelled url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    override fun fromJson(reader: JsonReader): PaymentProviderDto {
        var name: String? = null
        var url: String? = null
        var breakdown: String? = null
        var minPrice: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "name": null fails here straight away, while a missing name key is
                // caught only when the DTO is built.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> breakdown = nullableStringAdapter.fromJson(reader)
                3 -> minPrice = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for keys not listed in options. Both the name and its
                    // whole value must be skipped so the loop resumes at the next key; for
                    // example, "logo": {...} is discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A repeated key overwrites the earlier value, so the last occurrence wins.
        return PaymentProviderDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            url = url,
            breakdown = breakdown,
            minPrice = minPrice
        )
    }

    /**
     * A null value is rejected rather than written as JSON null, so callers that need null output
     * must wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: PaymentProviderDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("breakdown")
        nullableStringAdapter.toJson(writer, value_.breakdown)
        writer.name("minPrice")
        nullableStringAdapter.toJson(writer, value_.minPrice)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PaymentProviderDto)"
}
