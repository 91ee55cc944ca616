/*
 * Reads and writes the tier response object. fromJson walks the object's keys once and matches
 * each against a fixed options table, whose index selects the field. Each value goes to a nested
 * adapter that Moshi supplies at construction. Required fields are checked only after the whole
 * object has been read. toJson writes the three keys in one fixed order, whatever order the input
 * had.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class LoyaltyProfileTiersResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyProfileTiersResponse>() {
    /**
     * The index order here must match the 0, 1 and 2 branches in fromJson. Reordering one without
     * the other sends values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tiers", "guestHeroImage", "lockedTier")

    private val listOfLoyaltyTierResponseAdapter: JsonAdapter<List<LoyaltyTierResponse>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            LoyaltyTierResponse::class.java,
        ),
        emptySet(),
        "tiers",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "guestHeroImage",
    )

    private val loyaltyTierResponseAdapter: JsonAdapter<LoyaltyTierResponse> = moshi.adapter(
        LoyaltyTierResponse::class.java,
        emptySet(),
        "lockedTier",
    )

    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(LoyaltyProfileTiersResponse)") }

    override fun fromJson(reader: JsonReader): LoyaltyProfileTiersResponse {
        var tiers: List<LoyaltyTierResponse>? = null
        var guestHeroImage: String? = null
        var lockedTier: LoyaltyTierResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails at once with unexpectedNull,
                // without waiting for the missing-property check.
                0 -> tiers = listOfLoyaltyTierResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "tiers",
                    "tiers",
                    reader,
                )
                1 -> guestHeroImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "guestHeroImage",
                    "guestHeroImage",
                    reader,
                )
                2 -> lockedTier = loyaltyTierResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "lockedTier",
                    "lockedTier",
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys, such as a field the server has added, are consumed and
                    // ignored, so they do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are reported in declaration order. If both tiers and lockedTier are missing,
        // the exception names tiers.
        return LoyaltyProfileTiersResponse(
            tiers = tiers ?: throw Util.missingProperty("tiers", "tiers", reader),
            guestHeroImage = guestHeroImage ?: throw Util.missingProperty("guestHeroImage", "guestHeroImage", reader),
            lockedTier = lockedTier ?: throw Util.missingProperty("lockedTier", "lockedTier", reader),
        )
    }

    /**
     * Writing a null value needs this adapter wrapped with nullSafe(); without that, it throws.
     */
    override fun toJson(writer: JsonWriter, value_: LoyaltyProfileTiersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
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
