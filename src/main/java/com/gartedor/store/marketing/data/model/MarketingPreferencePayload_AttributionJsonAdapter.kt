/*
 * Converts MarketingPreferencePayload.Attribution to and from a JSON object with four string
 * fields, all of them required, using one string adapter from Moshi for every value. fromJson
 * collects values by key in any order and skips unknown keys. It builds the object only after the
 * closing brace, so a missing key is reported at that point, and toJson writes the four names in a
 * fixed order.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MarketingPreferencePayload_AttributionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MarketingPreferencePayload.Attribution>() {

    /**
     * Indices 0 to 3 follow this order and match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "platform", "language", "location", "storeCode",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "platform",
    )

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(MarketingPreferencePayload.Attribution)")
    }

    override fun fromJson(reader: JsonReader): MarketingPreferencePayload.Attribution {
        var platform: String? = null
        var language: String? = null
        var location: String? = null
        var storeCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null for any of the four fields throws unexpectedNull at once,
                // before the rest of the object is read.
                0 -> platform = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("platform", "platform", reader)
                1 -> language = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("language", "language", reader)
                2 -> location = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("location", "location", reader)
                3 -> storeCode = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("storeCode", "storeCode", reader)
            }
        }
        reader.endObject()

        // Absent keys show up here as missingProperty errors, checked in parameter order, so when
        // both platform and storeCode are absent, the error names platform.
        return MarketingPreferencePayload.Attribution(
            platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            storeCode = storeCode ?: throw Util.missingProperty("storeCode", "storeCode", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MarketingPreferencePayload.Attribution?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("storeCode")
        stringAdapter.toJson(writer, value_.storeCode)
        writer.endObject()
    }
}
