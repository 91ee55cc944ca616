/*
 * Moshi adapter for LoyaltyProfileTiersResponse. Reading loops over the object's keys, matches
 * each one by index against `options`, and sends its value to the adapter for that property type.
 * It holds the results in nullable locals until the object ends. Only then does it build the
 * response, so a required key that never appears fails after the whole object has been read.
 * Writing sends the three properties out in a fixed order through the same delegate adapters.
 */
package com.gartedor.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierResponse
import com.squareup.moshi.internal.Util

internal class LoyaltyProfileTiersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyProfileTiersResponse>() {
    /**
     * The index of each name here is the branch number in fromJson, so reordering these strings
     * without changing the when branches would store values in the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "tiers",
            "guestHeroImage",
            "lockedTier",
        )

    /**
     * The last argument, "tiers", is the property name passed to moshi.adapter, which it uses when
     * reporting errors; the same holds for the two adapters below.
     */
    private val listOfLoyaltyTierResponseAdapter: JsonAdapter<List<LoyaltyTierResponse>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                LoyaltyTierResponse::class.java,
            ),
            emptySet(),
            "tiers",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "guestHeroImage",
        )

    private val loyaltyTierResponseAdapter: JsonAdapter<LoyaltyTierResponse> =
        moshi.adapter(
            LoyaltyTierResponse::class.java,
            emptySet(),
            "lockedTier",
        )

    /**
     * The capacity 49 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 27 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(49) {
            append("GeneratedJsonAdapter(")
            append("LoyaltyProfileTiersResponse")
            append(')')
        }

    override fun fromJson(
        reader: JsonReader,
    ): LoyaltyProfileTiersResponse {
        // Keys can come in any order; if a key repeats, the later value overwrites the earlier one
        // because each branch simply reassigns.
        reader.beginObject()
        var tiers: List<LoyaltyTierResponse>? = null
        var guestHeroImage: String? = null
        var lockedTier: LoyaltyTierResponse? = null
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in options, so extra fields from the server are
            // skipped and do not fail the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a JSON null fails here at once with unexpectedNull, unlike a
                // missing key, which is caught only after endObject.
                0 ->
                    tiers =
                        listOfLoyaltyTierResponseAdapter
                            .fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "tiers",
                                "tiers",
                                reader,
                            )
                1 ->
                    guestHeroImage =
                        stringAdapter
                            .fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "guestHeroImage",
                                "guestHeroImage",
                                reader,
                            )
                2 ->
                    lockedTier =
                        loyaltyTierResponseAdapter
                            .fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "lockedTier",
                                "lockedTier",
                                reader,
                            )
            }
        }
        reader.endObject()
        // Each remaining null local means its key never appeared; for example, JSON holding only
        // "tiers" and "guestHeroImage" reaches this point and throws missingProperty for
        // "lockedTier".
        return LoyaltyProfileTiersResponse(
            tiers =
                tiers
                    ?: throw Util.missingProperty(
                        "tiers",
                        "tiers",
                        reader,
                    ),
            guestHeroImage =
                guestHeroImage
                    ?: throw Util.missingProperty(
                        "guestHeroImage",
                        "guestHeroImage",
                        reader,
                    ),
            lockedTier =
                lockedTier
                    ?: throw Util.missingProperty(
                        "lockedTier",
                        "lockedTier",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LoyaltyProfileTiersResponse?,
    ) {
        // A null top-level value is rejected; writing a nullable value needs the adapter wrapped
        // with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order tiers, guestHeroImage, lockedTier, whatever order
        // they were read in.
        writer.beginObject()
        writer.name("tiers")
        listOfLoyaltyTierResponseAdapter.toJson(writer, value_.tiers)
        writer.name("guestHeroImage")
        stringAdapter.toJson(writer, value_.guestHeroImage)
        writer.name("lockedTier")
        loyaltyTierResponseAdapter.toJson(writer, value_.lockedTier)
        writer.endObject()
    }
}
