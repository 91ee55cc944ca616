/*
 * Converts StrategyParametersDto to and from a JSON object with the keys "store" and
 * "build_number". Reading matches each key against a fixed list, passes its value to a nullable
 * String or Int adapter and skips any other key. Writing emits both keys in that order through the
 * same adapters.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class StrategyParametersDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StrategyParametersDto>() {
    /**
     * The position of each name is the index that selectName returns, so reordering this list
     * breaks the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("store", "build_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "store")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "buildNumber")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("StrategyParametersDto").append(')')
    }

    override fun fromJson(reader: JsonReader): StrategyParametersDto {
        var store: String? = null
        var buildNumber: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is not in options, such as "id", yields -1, and its value is discarded.
            when (reader.selectName(options)) {
                0 -> store = nullableStringAdapter.fromJson(reader)
                1 -> buildNumber = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the JSON leave their field null, so {} gives both fields null.
        return StrategyParametersDto(
            store = store,
            buildNumber = buildNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: StrategyParametersDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("store")
        nullableStringAdapter.toJson(writer, value_.store)
        writer.name("build_number")
        nullableIntAdapter.toJson(writer, value_.buildNumber)
        writer.endObject()
    }
}
