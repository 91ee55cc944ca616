/*
 * Converts UpcomingTierDto to and from a flat JSON object with the keys "name" and
 * "pointsRequired" using Moshi. Reading matches each key against a prebuilt options table, hands
 * the value to a nullable delegate adapter and builds the DTO once the object ends. Writing always
 * emits both keys in the same fixed order.
 */
package com.gartedor.loyalty.points.data.model

import com.gartedor.store.loyalty.points.data.model.UpcomingTierDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class UpcomingTierDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpcomingTierDto>() {

    /**
     * The indices of these names (0 and 1) are what selectName returns in fromJson, so reordering
     * them would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "pointsRequired",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so JSON null becomes a null Int instead
     * of failing as it would with the primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "pointsRequired",
    )

    override fun toString(): String = "GeneratedJsonAdapter(UpcomingTierDto)"

    override fun fromJson(reader: JsonReader): UpcomingTierDto {
        // A key that never appears leaves its field null, and if a key is repeated the last value
        // wins.
        var name: String? = null
        var pointsRequired: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> pointsRequired = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value are both skipped so that the reader stays aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return UpcomingTierDto(
            name = name,
            pointsRequired = pointsRequired,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpcomingTierDto?) {
        if (value_ == null) {
            // The adapter cannot write a null DTO itself, so it throws instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        // A null field is passed on to the delegate, and whether the key then appears depends on
        // the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("pointsRequired")
        nullableIntAdapter.toJson(writer, value_.pointsRequired)
        writer.endObject()
    }
}
