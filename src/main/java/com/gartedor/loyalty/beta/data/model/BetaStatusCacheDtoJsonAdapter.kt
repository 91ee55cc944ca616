/*
 * Reads and writes BetaStatusCacheDto as a JSON object with one optional isBeta field. fromJson
 * matches each name against a prebuilt options table, passes the value to a nullable Boolean
 * adapter and skips unknown keys. toJson always writes the isBeta key, even when its value is
 * null.
 */
package com.gartedor.loyalty.beta.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
internal class BetaStatusCacheDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<BetaStatusCacheDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isBeta")

    /**
     * Uses the boxed Boolean type, so a JSON null reads as null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isBeta")

    override fun fromJson(reader: com.squareup.moshi.JsonReader): BetaStatusCacheDto {
        // Stays null if the key never appears, so {} yields isBeta = null.
        var isBeta: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isBeta = nullableBooleanAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BetaStatusCacheDto(
            isBeta = isBeta,
        )
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: BetaStatusCacheDto?) {
        // Only the DTO itself must be non-null; its isBeta may still be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isBeta")
        nullableBooleanAdapter.toJson(writer, value_.isBeta)
        writer.endObject()
    }

    override fun toString(): String = buildString(19 + 21) {
        append("GeneratedJsonAdapter(").append("BetaStatusCacheDto").append(')')
    }
}
