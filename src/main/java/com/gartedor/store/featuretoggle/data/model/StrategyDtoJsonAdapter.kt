/*
 * Converts between JSON objects and StrategyDto, a required string name plus an optional nested
 * parameters object. fromJson reads both keys, skipping any others, and hands the parameters value
 * to the adapter Moshi resolves for StrategyParametersDto; toJson writes both keys in the same
 * order.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class StrategyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StrategyDto>() {
    /**
     * selectName yields 0 for name, 1 for parameters and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "parameters")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "name"
    )

    private val nullableStrategyParametersDtoAdapter: JsonAdapter<StrategyParametersDto?> =
            moshi.adapter(
                StrategyParametersDto::class.java, emptySet(), "parameters"
            )

    /**
     * Capacity 33: 21 for the prefix, 11 for the class name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("StrategyDto").append(')')
    }

    override fun fromJson(reader: JsonReader): StrategyDto {
        var name: String? = null
        var parameters: StrategyParametersDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "name", "name", reader
                        )
                // An absent parameters key leaves the variable null, which the constructor
                // accepts.
                1 -> parameters = nullableStrategyParametersDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Unlike parameters, a missing name fails here with missingProperty, while an explicit
        // null for it already failed as unexpectedNull.
        return StrategyDto(
            name = name ?: throw missingProperty("name", "name", reader),
            parameters = parameters
        )
    }

    override fun toJson(writer: JsonWriter, value_: StrategyDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("parameters")
        nullableStrategyParametersDtoAdapter.toJson(writer, value_.parameters)
        writer.endObject()
    }
}
