/*
 * Converts PushNotificationPrefsDto to and from a JSON object holding the single boolean
 * isRegistered. fromJson ignores any other keys and requires isRegistered to be present and
 * non-null, and toJson always writes that one name.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PushNotificationPrefsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PushNotificationPrefsDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("isRegistered")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "isRegistered",
    )

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(PushNotificationPrefsDto)")
    }

    override fun fromJson(reader: JsonReader): PushNotificationPrefsDto {
        // Boxed so that an absent key can be told apart from false.
        var isRegistered: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // For {"isRegistered": null} this throws unexpectedNull; for {} the loop ends with
                // the value still null, and the constructor call below throws missingProperty.
                0 -> isRegistered = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isRegistered", "isRegistered", reader)
            }
        }
        reader.endObject()

        return PushNotificationPrefsDto(
            isRegistered = isRegistered ?: throw Util.missingProperty(
                "isRegistered", "isRegistered", reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PushNotificationPrefsDto?) {
        // A null DTO is rejected here rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isRegistered")
        booleanAdapter.toJson(writer, value_.isRegistered)
        writer.endObject()
    }
}
