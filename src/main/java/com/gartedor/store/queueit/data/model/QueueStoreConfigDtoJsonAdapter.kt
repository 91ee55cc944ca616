/*
 * Converts QueueStoreConfigDto to and from a JSON object with five fields, handing each field to a
 * Moshi adapter that is built once when the adapter is constructed. fromJson accepts members in
 * any order, skips unknown names and rejects an explicit null for a known field as soon as it is
 * read. After the object closes, it throws if any of the five fields never appeared. toJson always
 * writes all five fields in a fixed order and rejects a null value.
 */
package com.gartedor.store.queueit.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

public class QueueStoreConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueStoreConfigDto>() {
    /**
     * The when branches in fromJson match on these indices, so reordering the names here means
     * remapping branches 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("queueEnabled", "eventId",
        "timeToShop", "protectedPlps", "protectedPdps")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "queueEnabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "eventId")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "timeToShop")

    /**
     * A single list adapter serves both protectedPlps and protectedPdps, since the two fields
     * share the element type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "protectedPlps")

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("QueueStoreConfigDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): QueueStoreConfigDto {
        // Each local stays null until its key is read, which is how missing fields are detected
        // after endObject.
        var queueEnabled: Boolean? = null
        var eventId: String? = null
        var timeToShop: Long? = null
        var protectedPlps: List<String>? = null
        var protectedPdps: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching name's position in options, or -1 for a name that is
            // not listed.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and its value must be consumed so the reader lands on the next
                    // member.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key occurs twice, the later value overwrites the earlier one.
                0 -> queueEnabled = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queueEnabled",
                    "queueEnabled", reader)
                1 -> eventId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                    "eventId", reader)
                2 -> timeToShop = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeToShop",
                    "timeToShop", reader)
                3 -> protectedPlps = this.listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("protectedPlps",
                    "protectedPlps", reader)
                4 -> protectedPdps = this.listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("protectedPdps",
                    "protectedPdps", reader)
            }
        }
        reader.endObject()
        // Fields are checked in argument order, so {"queueEnabled":true} fails reporting eventId
        // as the missing property.
        return QueueStoreConfigDto(
            queueEnabled = queueEnabled ?: throw Util.missingProperty("queueEnabled", "queueEnabled", reader),
            eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            timeToShop = timeToShop ?: throw Util.missingProperty("timeToShop", "timeToShop", reader),
            protectedPlps = protectedPlps ?: throw Util.missingProperty("protectedPlps", "protectedPlps", reader),
            protectedPdps = protectedPdps ?: throw Util.missingProperty("protectedPdps", "protectedPdps", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: QueueStoreConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("queueEnabled")
        this.booleanAdapter.toJson(writer, value_.queueEnabled)
        writer.name("eventId")
        this.stringAdapter.toJson(writer, value_.eventId)
        writer.name("timeToShop")
        this.longAdapter.toJson(writer, value_.timeToShop)
        writer.name("protectedPlps")
        this.listOfStringAdapter.toJson(writer, value_.protectedPlps)
        writer.name("protectedPdps")
        this.listOfStringAdapter.toJson(writer, value_.protectedPdps)
        writer.endObject()
    }
}
