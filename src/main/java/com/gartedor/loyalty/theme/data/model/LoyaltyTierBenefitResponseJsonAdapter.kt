/*
 * Moshi adapter for LoyaltyTierBenefitResponse. It works like the tiers response adapter: it
 * matches keys by index, skips unknown names, and collects values into nullable locals. It checks
 * both required fields only after the object ends. One String delegate serves both properties.
 */
package com.gartedor.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class LoyaltyTierBenefitResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyTierBenefitResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "description",
            "icon",
        )

    /**
     * This one String adapter is used for both description and icon; "description" is only the
     * name passed for error reporting.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "description",
        )

    /**
     * The capacity 48 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 26 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(")
            append("LoyaltyTierBenefitResponse")
            append(')')
        }

    override fun fromJson(
        reader: JsonReader,
    ): LoyaltyTierBenefitResponse {
        reader.beginObject()
        var description: String? = null
        var icon: String? = null
        while (reader.hasNext()) {
            // Index 0 matches "description" and 1 matches "icon", following the order in options;
            // any other key gives -1 and is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    description =
                        stringAdapter
                            .fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "description",
                                "description",
                                reader,
                            )
                // An explicit null for icon throws unexpectedNull here, while a missing icon key
                // is caught only after endObject.
                1 ->
                    icon =
                        stringAdapter
                            .fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "icon",
                                "icon",
                                reader,
                            )
            }
        }
        reader.endObject()
        // With JSON such as {"description":"x"}, the icon local stays null and missingProperty is
        // thrown for "icon".
        return LoyaltyTierBenefitResponse(
            description =
                description
                    ?: throw Util.missingProperty(
                        "description",
                        "description",
                        reader,
                    ),
            icon =
                icon
                    ?: throw Util.missingProperty(
                        "icon",
                        "icon",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LoyaltyTierBenefitResponse?,
    ) {
        // A null value is rejected unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes description first and then icon, with both values sent through the shared
        // String adapter.
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
