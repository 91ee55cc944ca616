/*
 * Reads and writes the cache wrapper as a JSON object with a single "tiers" key and hands the
 * nested value to Moshi's adapter for the response type. Reading accepts a "tiers" key that is
 * absent or null and leaves the field null, so the empty object {} decodes without error.
 */
package com.gartedor.store.loyalty.theme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class LoyaltyProfileTiersCacheDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LoyaltyProfileTiersCacheDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("tiers")

    private val nullableLoyaltyProfileTiersResponseAdapter: JsonAdapter<LoyaltyProfileTiersResponse?> =
        moshi.adapter(
            LoyaltyProfileTiersResponse::class.java,
            emptySet(),
            "tiersResponse",
        )

    override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(LoyaltyProfileTiersCacheDto)") }

    override fun fromJson(reader: JsonReader): LoyaltyProfileTiersCacheDto {
        var tiersResponse: LoyaltyProfileTiersResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "tiers" appears twice, the later value overwrites the earlier one.
                0 -> tiersResponse = nullableLoyaltyProfileTiersResponseAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must consume it
                    // before skipValue drops its value, whatever shape that value has.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoyaltyProfileTiersCacheDto(
            tiersResponse = tiersResponse,
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyProfileTiersCacheDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tiers")
        // When tiersResponse is null, whether "tiers": null appears in the output depends on the
        // writer's serializeNulls setting.
        nullableLoyaltyProfileTiersResponseAdapter.toJson(writer, value_.tiersResponse)
        writer.endObject()
    }
}
