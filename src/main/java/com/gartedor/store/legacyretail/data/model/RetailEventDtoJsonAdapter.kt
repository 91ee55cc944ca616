/*
 * Reads and writes RetailEventDto as a JSON object with Moshi, accepting null or absent values for
 * each of its eleven fields. fromJson collects values into local variables keyed by the index
 * selectName returns, then builds the DTO once the object closes. It checks nothing, so
 * completeness is left to isValid. toJson writes every key in a fixed order and emits JSON null
 * for null properties. The three member adapters are built once per instance and shared by both
 * directions.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RetailEventDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RetailEventDto>() {

    /**
     * Positions in this list are the indexes 0 to 10 matched in fromJson. For example, "jrni" is
     * 10, so inserting a key earlier would shift every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "locationId", "name", "startDateTime", "endDateTime", "type", "group", "availableSpaces", "maxSpaces",
            "imageUrl", "jrni"
        )

    /**
     * Uses the boxed Integer class so a JSON null can come back as Kotlin null; id, locationId,
     * availableSpaces and maxSpaces all share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Nested jrni objects go through the adapter Moshi resolves for RetailEventJRNIDto, so a jrni
     * object without its type makes this whole event read throw.
     */
    private val nullableRetailEventJRNIDtoAdapter: JsonAdapter<RetailEventJRNIDto?> =
        moshi.adapter(RetailEventJRNIDto::class.java, emptySet(), "jrni")

    override fun fromJson(reader: JsonReader): RetailEventDto {
        reader.beginObject()
        var id: Int? = null
        var locationId: Int? = null
        var name: String? = null
        var startDateTime: String? = null
        var endDateTime: String? = null
        var type: String? = null
        var group: String? = null
        var availableSpaces: Int? = null
        var maxSpaces: Int? = null
        var imageUrl: String? = null
        var jrni: RetailEventJRNIDto? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> locationId = nullableIntAdapter.fromJson(reader)
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> startDateTime = nullableStringAdapter.fromJson(reader)
                4 -> endDateTime = nullableStringAdapter.fromJson(reader)
                5 -> type = nullableStringAdapter.fromJson(reader)
                6 -> group = nullableStringAdapter.fromJson(reader)
                7 -> availableSpaces = nullableIntAdapter.fromJson(reader)
                8 -> maxSpaces = nullableIntAdapter.fromJson(reader)
                9 -> imageUrl = nullableStringAdapter.fromJson(reader)
                10 -> jrni = nullableRetailEventJRNIDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped with their values; they are not kept, and toJson
                    // will not write them back.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys and explicit-null keys both end up null here, so the DTO cannot tell them
        // apart.
        return RetailEventDto(
                id = id,
                locationId = locationId,
                name = name,
                startDateTime = startDateTime,
                endDateTime = endDateTime,
                type = type,
                group = group,
                availableSpaces = availableSpaces,
                maxSpaces = maxSpaces,
                imageUrl = imageUrl,
                jrni = jrni,
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetailEventDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("locationId")
        nullableIntAdapter.toJson(writer, value_.locationId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("startDateTime")
        nullableStringAdapter.toJson(writer, value_.startDateTime)
        writer.name("endDateTime")
        nullableStringAdapter.toJson(writer, value_.endDateTime)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("group")
        nullableStringAdapter.toJson(writer, value_.group)
        writer.name("availableSpaces")
        nullableIntAdapter.toJson(writer, value_.availableSpaces)
        writer.name("maxSpaces")
        nullableIntAdapter.toJson(writer, value_.maxSpaces)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("jrni")
        nullableRetailEventJRNIDtoAdapter.toJson(writer, value_.jrni)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RetailEventDto)"
}
