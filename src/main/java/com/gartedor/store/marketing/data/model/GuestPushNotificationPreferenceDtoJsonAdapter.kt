/*
 * Reads and writes GuestPushNotificationPreferenceDto as a JSON object holding one string key,
 * state, through a String adapter taken from Moshi. fromJson keeps the last state value it sees
 * and skips every other key. It fails if state was null or never appeared. toJson refuses a null
 * DTO and writes only that key.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class GuestPushNotificationPreferenceDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<GuestPushNotificationPreferenceDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("state")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "state")

    /**
     * 56 is the 21-character prefix plus the 34-character class name plus the closing parenthesis.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("GuestPushNotificationPreferenceDto").append(')')
    }

    override fun fromJson(reader: JsonReader): GuestPushNotificationPreferenceDto {
        var state: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state",
                        reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GuestPushNotificationPreferenceDto(
            state = state ?: throw Util.missingProperty("state", "state", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GuestPushNotificationPreferenceDto?) {
        // A nullable value has to go through nullSafe(), which handles null before this adapter is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
