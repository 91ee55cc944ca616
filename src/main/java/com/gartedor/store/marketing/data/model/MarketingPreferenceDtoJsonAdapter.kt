/*
 * Maps MarketingPreferenceDto to and from JSON with Moshi, where type is a required string and
 * consented is an optional boolean. fromJson scans the object once and skips unknown keys, then
 * checks that type was present. toJson writes type and then consented.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class MarketingPreferenceDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<MarketingPreferenceDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "consented")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    /**
     * javaObjectType gives a nullable Boolean adapter, so a JSON null and an absent key both leave
     * consented as null, and the two cases cannot be told apart afterwards.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "consented")

    /**
     * 44 is the 21 prefix characters plus the 22-character class name plus one parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MarketingPreferenceDto").append(')')
    }

    override fun fromJson(reader: JsonReader): MarketingPreferenceDto {
        var type: String? = null
        var consented: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                }
                1 -> {
                    consented = nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MarketingPreferenceDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            consented = consented
        )
    }

    override fun toJson(writer: JsonWriter, value_: MarketingPreferenceDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("consented")
        // When consented is null, the writer's serializeNulls setting decides whether "consented":
        // null is written or the key is dropped.
        nullableBooleanAdapter.toJson(writer, value_.consented)
        writer.endObject()
    }
}
