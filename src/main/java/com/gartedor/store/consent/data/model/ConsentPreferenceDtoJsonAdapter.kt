/*
 * Converts ConsentPreferenceDto to and from a JSON object with a required number "cacheTime" and
 * an optional "enabled" that may be true, false or null. fromJson gathers each known key into a
 * nullable local in any key order, skips unknown keys, then builds the DTO, failing only when
 * cacheTime is absent or null. toJson writes cacheTime and then enabled through the same two
 * adapters.
 */
package com.gartedor.store.consent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import strings.StringDecoder

internal class ConsentPreferenceDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConsentPreferenceDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "cacheTime",
        "enabled",
    )

    // Long::class.java resolves to the primitive long type
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "cacheTime",
    )

    /**
     * The boxed Boolean type is requested so that a JSON null reads back as null instead of
     * failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "enabled",
    )

    override fun toString(): String = StringDecoder.decode(42, "GeneratedJsonAdapter(ConsentPreferenceDto)")

    override fun fromJson(reader: JsonReader): ConsentPreferenceDto {
        // Nullable so that an absent key can be told apart from a parsed value of 0.
        var cacheTime: Long? = null
        var enabled: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cacheTime = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("cacheTime", "cacheTime", reader)
                }
                1 -> {
                    // No null check here: both "enabled": null and a missing key leave enabled
                    // null, so {"cacheTime": 5, "x": 1} gives cacheTime 5 and enabled null.
                    enabled = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Only cacheTime is checked for presence at this point; the last occurrence of a repeated
        // key wins.
        return ConsentPreferenceDto(
            cacheTime = cacheTime ?: throw Util.missingProperty("cacheTime", "cacheTime", reader),
            enabled = enabled,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConsentPreferenceDto?) {
        // Writing a null DTO is refused; callers must wrap the adapter in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("cacheTime")
        longAdapter.toJson(writer, value_.cacheTime)

        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)

        writer.endObject()
    }
}
