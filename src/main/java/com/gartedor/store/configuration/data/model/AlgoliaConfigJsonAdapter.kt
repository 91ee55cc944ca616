/*
 * Reads and writes AlgoliaConfig as a JSON object through Moshi. fromJson walks the object's keys,
 * matches them against the options table, reads each value with the shared String or Int adapter
 * and rejects explicit nulls. toJson writes all four fields in a fixed order.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AlgoliaConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlgoliaConfig>() {

    /**
     * The order of these names sets the indices that selectName returns, 0 for apiKey through 3
     * for httpCacheInMinutes, so the when branches in fromJson must follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "apiKey",
        "appID",
        "insightApiKey",
        "httpCacheInMinutes",
    )

    /**
     * One String adapter serves all three string fields; the last argument only names a field for
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "apiKey")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "httpCacheInMinutes")

    override fun toString(): String = "GeneratedJsonAdapter(AlgoliaConfig)"

    override fun fromJson(reader: JsonReader): AlgoliaConfig {
        // Each string stays null until its key is read, so a missing key takes the default when
        // the object is built.
        var apiKey: String? = null
        var appID: String? = null
        var insightApiKey: String? = null
        var httpCacheInMinutes: Int? = 0

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null, such as "apiKey": null, throws through
                // Util.unexpectedNull instead of falling back to the default.
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)

                1 -> appID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appID", "appID", reader)

                2 -> insightApiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "insightApiKey",
                    "insightApiKey",
                    reader,
                )

                3 -> httpCacheInMinutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "httpCacheInMinutes",
                    "httpCacheInMinutes",
                    reader,
                )

                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent fields fall back to the constructor defaults
        return AlgoliaConfig(
            apiKey = apiKey ?: "",
            appID = appID ?: "",
            insightApiKey = insightApiKey ?: "",
            httpCacheInMinutes = httpCacheInMinutes ?: 0,
        )
    }

    override fun toJson(writer: JsonWriter, value_: AlgoliaConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written even when it holds its default, so the output has all four keys.
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value_.apiKey)
        writer.name("appID")
        stringAdapter.toJson(writer, value_.appID)
        writer.name("insightApiKey")
        stringAdapter.toJson(writer, value_.insightApiKey)
        writer.name("httpCacheInMinutes")
        intAdapter.toJson(writer, value_.httpCacheInMinutes)
        writer.endObject()
    }
}
