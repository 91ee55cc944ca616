/*
 * Reads and writes RetailLocationDto as a JSON object with a country string and a cities string
 * array. fromJson stores each recognized key in a nullable local, skips any other key, and
 * constructs the DTO only once the object is closed. toJson writes country, then cities.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class RetailLocationDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RetailLocationDto>() {
    /**
     * Index 0 is country and index 1 is cities, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country", "cities")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "country")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "cities")

    /**
     * 39 is the exact length of the result: 21 prefix characters, 17 for the class name and 1
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RetailLocationDto").append(')') }

    public override fun fromJson(reader: JsonReader): RetailLocationDto {
        var country: String? = null
        var cities: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The string adapter yields null for a JSON null, and that null is turned into an
                // error here because country may not be null.
                0 -> country = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("country", "country", reader)
                1 -> cities = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cities", "cities", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"cities": []} the loop ends with country still null, so this throws a
        // missing-property error instead of building a partial DTO.
        return RetailLocationDto(
            country = country ?: throw Util.missingProperty("country", "country", reader),
            cities = cities ?: throw Util.missingProperty("cities", "cities", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RetailLocationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("cities")
        listOfStringAdapter.toJson(writer, value_.cities)
        writer.endObject()
    }
}
