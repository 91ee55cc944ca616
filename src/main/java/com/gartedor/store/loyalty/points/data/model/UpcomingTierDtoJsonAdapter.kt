/*
 * Reads and writes an UpcomingTierDto as a JSON object with two nullable members, "name" and
 * "pointsRequired". Decoding of each value is handed to Moshi adapters created once in the
 * constructor. The reader matches keys by their position in the options list, so the option order
 * must match the when branches. A missing key leaves its field null.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class UpcomingTierDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpcomingTierDto>() {

    /**
     * selectName returns the index in this list, so 0 is "name" and 1 is "pointsRequired".
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "name",
            "pointsRequired",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    /**
     * Asking for the boxed Integer type lets a JSON null decode to null, where the primitive int
     * adapter would throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "pointsRequired",
        )

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UpcomingTierDto").append(')')
    }

    override fun fromJson(reader: JsonReader): UpcomingTierDto {
        var name: String? = null
        var pointsRequired: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> pointsRequired = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "extra": 5 is passed over, both name and value, so it
                    // is ignored.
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

    override fun toJson(
        writer: JsonWriter,
        `value_`: UpcomingTierDto?,
    ) {
        // A null DTO cannot be written directly; callers with nullable values must wrap this
        // adapter in nullSafe().
        `value_` ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Both keys are written in this fixed order.
        writer.name("name")
        nullableStringAdapter.toJson(writer, `value_`.name)
        writer.name("pointsRequired")
        nullableIntAdapter.toJson(writer, `value_`.pointsRequired)
        writer.endObject()
    }
}
