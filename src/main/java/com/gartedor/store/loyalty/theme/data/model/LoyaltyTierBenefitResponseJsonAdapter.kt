/*
 * Reads and writes a single benefit object with the required strings "description" and "icon".
 * Keys may come in any order, and unknown keys are skipped. A null value fails at once, while an
 * absent key fails only after the object closes. Writing puts description before icon.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoyaltyTierBenefitResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyTierBenefitResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "icon")

    /**
     * One String adapter serves both fields. The "description" argument only labels the lookup as
     * the field name Moshi reports.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "description",
    )

    override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(LoyaltyTierBenefitResponse)") }

    override fun fromJson(reader: JsonReader): LoyaltyTierBenefitResponse {
        var description: String? = null
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description",
                    "description",
                    reader,
                )
                1 -> icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An input with only a description, for example {"description":"Free delivery"}, reaches
        // this point with icon null and fails with missingProperty for icon.
        return LoyaltyTierBenefitResponse(
            description = description ?: throw Util.missingProperty("description", "description", reader),
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        )
    }

    /**
     * Null input throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: LoyaltyTierBenefitResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
