/*
 * Moshi adapter for CheckoutScriptsDto that reads the two script strings through one shared String
 * adapter and writes them back in a fixed order. Reading collects each value into a nullable local
 * and checks for missing fields only after the closing brace, so the key order in the input does
 * not matter.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CheckoutScriptsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutScriptsDto>() {

    /**
     * Positions here must match CONTINGENCY_MODE_SCRIPT_INDEX and WEB_PAYMENT_SCRIPT_INDEX.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(CONTINGENCY_MODE_SCRIPT_KEY, WEB_PAYMENT_SCRIPT_KEY)

    /**
     * The field name passed here is only the first key, yet the same adapter reads both scripts.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), CONTINGENCY_MODE_SCRIPT_KEY)

    override fun fromJson(reader: JsonReader): CheckoutScriptsDto {
        reader.beginObject()

        var contingencyModeScript: String? = null
        var webPaymentScript: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null script value throws at once; a duplicated key keeps the last value read.
                CONTINGENCY_MODE_SCRIPT_INDEX -> contingencyModeScript = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        CONTINGENCY_MODE_SCRIPT_KEY,
                        CONTINGENCY_MODE_SCRIPT_KEY,
                        reader
                    )
                WEB_PAYMENT_SCRIPT_INDEX -> webPaymentScript = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        WEB_PAYMENT_SCRIPT_KEY,
                        WEB_PAYMENT_SCRIPT_KEY,
                        reader
                    )
                else -> reader.run {
                    skipName() // Skip data you don't need
                    // Skipping the value after the name keeps the reader on the next key; skipping
                    // only the name would leave it positioned on a value.
                    skipValue()
                }
            }
        }

        reader.endObject()

        // Example: input {"webPaymentScript":"x"} reads without error but throws missingProperty
        // for contingencyModeScript here.
        return CheckoutScriptsDto(
            contingencyModeScript
                ?: throw Util.missingProperty(
                    CONTINGENCY_MODE_SCRIPT_KEY,
                    CONTINGENCY_MODE_SCRIPT_KEY,
                    reader
                ), webPaymentScript
                ?: throw Util.missingProperty(WEB_PAYMENT_SCRIPT_KEY, WEB_PAYMENT_SCRIPT_KEY, reader)
        )
    }

    /**
     * A null value throws NullPointerException instead of writing JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: CheckoutScriptsDto?
    ) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).run {
            writer.beginObject()
            writer.name(CONTINGENCY_MODE_SCRIPT_KEY)
            stringAdapter.toJson(writer, contingencyModeScript)
            writer.name(WEB_PAYMENT_SCRIPT_KEY)
            stringAdapter.toJson(writer, webPaymentScript)
            writer.endObject()
        }
    }

    override fun toString() = "GeneratedJsonAdapter(CheckoutScriptsDto)"
}

private const val CONTINGENCY_MODE_SCRIPT_INDEX = 0
private const val WEB_PAYMENT_SCRIPT_INDEX = 1

private const val CONTINGENCY_MODE_SCRIPT_KEY = "contingencyModeScript"
private const val WEB_PAYMENT_SCRIPT_KEY = "webPaymentScript"
