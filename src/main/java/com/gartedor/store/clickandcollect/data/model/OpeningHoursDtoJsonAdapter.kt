/*
 * Converts one opening-hours entry between JSON and OpeningHoursDto. A single string delegate
 * serves all three properties. fromJson collects the values by key and rejects the object if any
 * of them is null or absent, and toJson writes them back in a fixed order.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
/**
 * [JsonAdapter] for [OpeningHoursDto].
 */
class OpeningHoursDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OpeningHoursDto>() {
    /**
     * Indices 0 to 2 map to closingTime, dayOfWeek and openingTime in the when below, so both
     * lists must keep the same order.
     */
    private val options = Options.of("closingTime", "dayOfWeek", "openingTime")
    /**
     * This delegate is requested under the name closingTime but is reused for all three values,
     * since each one is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "closingTime")

    override fun toString(): String = "GeneratedJsonAdapter(OpeningHoursDto)"
    /**
     * Values are stored exactly as given, with no parsing of day names or times, so "MONDAY" and
     * "monday" both pass.
     */
    override fun fromJson(reader: JsonReader): OpeningHoursDto {
        reader.beginObject()
        var closingTime: String? = null
        var dayOfWeek: String? = null
        var openingTime: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    closingTime =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("closingTime", "closingTime", reader)

                1 ->
                    dayOfWeek = stringAdapter.fromJson(reader) ?: throw unexpectedNull("dayOfWeek", "dayOfWeek", reader)

                2 ->
                    openingTime =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("openingTime", "openingTime", reader)

                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in an entry do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The required-value checks run only after endObject. For {"dayOfWeek":"MONDAY"}, reading
        // finishes first, then closingTime is the first property reported missing because it is
        // checked first.
        reader.endObject()
        return OpeningHoursDto(
            closingTime = closingTime ?: throw missingProperty("closingTime", "closingTime", reader),
            dayOfWeek = dayOfWeek ?: throw missingProperty("dayOfWeek", "dayOfWeek", reader),
            openingTime = openingTime ?: throw missingProperty("openingTime", "openingTime", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OpeningHoursDto?) {
        // Refuses a null value rather than writing a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("closingTime")
        stringAdapter.toJson(writer, value_.closingTime)
        writer.name("dayOfWeek")
        stringAdapter.toJson(writer, value_.dayOfWeek)
        writer.name("openingTime")
        stringAdapter.toJson(writer, value_.openingTime)
        writer.endObject()
    }
}
