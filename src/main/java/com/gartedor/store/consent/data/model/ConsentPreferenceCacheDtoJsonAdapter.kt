/*
 * Converts ConsentPreferenceCacheDto to and from a JSON object whose one required key, "cache",
 * holds a map from string keys to maps of string keys to ConsentPreferenceDto. Both directions
 * hand the whole nested map to one adapter obtained from Moshi in the constructor, so each inner
 * entry is read and written by whatever adapter that Moshi instance supplies for
 * ConsentPreferenceDto. Reading skips unknown keys and fails when "cache" is absent or null.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import strings.StringDecoder

internal class ConsentPreferenceCacheDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConsentPreferenceCacheDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("cache")

    private val mapOfStringMapOfStringConsentPreferenceDtoAdapter: JsonAdapter<Map<String, Map<String, ConsentPreferenceDto>>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Types.newParameterizedType(
                    Map::class.java,
                    String::class.java,
                    ConsentPreferenceDto::class.java,
                ),
            ),
            emptySet(),
            "cache",
        )

    override fun toString(): String = StringDecoder.decode(47, "GeneratedJsonAdapter(ConsentPreferenceCacheDto)")

    override fun fromJson(reader: JsonReader): ConsentPreferenceCacheDto {
        // Stays null until the "cache" key is read, which lets the end of fromJson tell a missing
        // key from a present one; if the key appears twice, the later value replaces the earlier.
        var cache: Map<String, Map<String, ConsentPreferenceDto>>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cache = mapOfStringMapOfStringConsentPreferenceDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cache", "cache", reader)
                }

                -1 -> {
                    // selectName returned -1 without consuming the name, so both skips are needed
                    // to move past an unknown entry such as "extra": [1, 2] and its whole value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // An input of {} reaches here with cache still null and throws instead of building an
        // empty cache.
        return ConsentPreferenceCacheDto(
            cache = cache ?: throw Util.missingProperty("cache", "cache", reader),
        )
    }

    /**
     * The adapter accepts no null value, so callers that may pass null must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ConsentPreferenceCacheDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cache")
        mapOfStringMapOfStringConsentPreferenceDtoAdapter.toJson(writer, value_.cache)
        writer.endObject()
    }
}
