/*
 * Converts EmailNotificationPreferenceDto to and from a JSON object holding two keys, consented
 * and lastModified, using Moshi. Reading walks the object once, stores each known key in a
 * nullable local and skips other keys. It builds the DTO only after the object closes, so a key
 * that never appeared can still be reported. Writing emits both keys in a fixed order through the
 * delegate adapters, which are resolved from the Moshi instance at construction.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class EmailNotificationPreferenceDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<EmailNotificationPreferenceDto>() {
    /**
     * The order here fixes the indexes selectName returns: 0 for consented, 1 for lastModified and
     * -1 for any other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("consented", "lastModified")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "consented")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "lastModified")

    /**
     * The capacity of 52 is the exact output length: 21 characters for the prefix, 30 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("EmailNotificationPreferenceDto").append(')')
    }

    override fun fromJson(reader: JsonReader): EmailNotificationPreferenceDto {
        var consented: Boolean? = null
        var lastModified: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here, while an absent key is caught after
                    // the loop; a repeated key simply overwrites the earlier value.
                    consented = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("consented", "consented", reader)
                }
                1 -> {
                    lastModified = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastModified", "lastModified",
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
        return EmailNotificationPreferenceDto(
            consented = consented ?: throw Util.missingProperty("consented", "consented", reader),
            lastModified = lastModified ?: throw Util.missingProperty("lastModified", "lastModified", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmailNotificationPreferenceDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consented")
        booleanAdapter.toJson(writer, value_.consented)
        writer.name("lastModified")
        longAdapter.toJson(writer, value_.lastModified)
        writer.endObject()
    }
}
