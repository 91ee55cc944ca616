/*
 * Converts CurrentTierDto to and from JSON with Moshi. fromJson walks the object's keys once,
 * storing values in locals and skipping unknown keys, then checks the required fields and builds
 * the DTO, while toJson writes the three fields in a fixed order.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CurrentTierDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentTierDto>() {

    /**
     * Indexes 0, 1 and 2 here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "maxPoints")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Boxed Int type, so a JSON null reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "maxPoints")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("CurrentTierDto").append(')')
    }
    override fun fromJson(reader: JsonReader): CurrentTierDto {
        var id: Int? = null
        var name: String? = null
        var maxPoints: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index or -1 for unknown keys, and a repeated key
            // overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> maxPoints = nullableIntAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // A key absent from the object fails here, whereas an explicit null for id or name fails
        // during reading, and a missing maxPoints stays null.
        return CurrentTierDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            maxPoints = maxPoints,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CurrentTierDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("maxPoints")
        nullableIntAdapter.toJson(writer, value_.maxPoints)
        writer.endObject()
    }
}
