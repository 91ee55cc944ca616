/*
 * Reads and writes SecondaryRatingDto objects with seven keys, matching each incoming name by its
 * index in options and holding the value in a local until the object closes. One string delegate
 * serves five properties, while the float and int properties each have their own. All values are
 * nullable, so missing or null keys leave the field null, and output always lists all seven keys
 * in the same order as options.
 */
package com.gartedor.store.pdp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SecondaryRatingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SecondaryRatingDto>() {
    /**
     * Indices 0 to 6 here must line up with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "AverageRating",
        "ValueRange",
        "MaxLabel",
        "MinLabel",
        "Label",
        "DisplayType",
    )

    /**
     * This single adapter is reused for all five string properties even though it is created under
     * the name of the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "averageRating")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "valueRange")

    /**
     * The capacity 40 is 21 characters of prefix, 18 of the type name and the closing parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SecondaryRatingDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SecondaryRatingDto {
        var id: String? = null
        var averageRating: Float? = null
        var valueRange: Int? = null
        var maxLabel: String? = null
        var minLabel: String? = null
        var label: String? = null
        var displayType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped name and value together; if a key repeats,
            // the last occurrence wins because each branch simply reassigns its local.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> averageRating = nullableFloatAdapter.fromJson(reader)
                2 -> valueRange = nullableIntAdapter.fromJson(reader)
                3 -> maxLabel = nullableStringAdapter.fromJson(reader)
                4 -> minLabel = nullableStringAdapter.fromJson(reader)
                5 -> label = nullableStringAdapter.fromJson(reader)
                6 -> displayType = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example {"Id":"q","Extra":true} yields id "q" with the other six fields null.
        return SecondaryRatingDto(
            id = id,
            averageRating = averageRating,
            valueRange = valueRange,
            maxLabel = maxLabel,
            minLabel = minLabel,
            label = label,
            displayType = displayType,
        )
    }

    /**
     * Null fields are written as JSON null unless the writer has serializeNulls off, which drops
     * those keys from the output.
     */
    override fun toJson(writer: JsonWriter, value_: SecondaryRatingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("AverageRating")
        nullableFloatAdapter.toJson(writer, value_.averageRating)
        writer.name("ValueRange")
        nullableIntAdapter.toJson(writer, value_.valueRange)
        writer.name("MaxLabel")
        nullableStringAdapter.toJson(writer, value_.maxLabel)
        writer.name("MinLabel")
        nullableStringAdapter.toJson(writer, value_.minLabel)
        writer.name("Label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("DisplayType")
        nullableStringAdapter.toJson(writer, value_.displayType)
        writer.endObject()
    }
}
