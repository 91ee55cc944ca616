/*
 * Reads and writes DayHoursDto through Moshi's streaming API. fromJson matches each key to an
 * index in options and decodes its value with one shared nullable String adapter. toJson writes
 * day, from and to in that fixed order, and any of them may be written as JSON null.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DayHoursDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DayHoursDto>() {

    /**
     * Positions 0, 1 and 2 map to day, from and to in fromJson, so reordering this list means
     * changing the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("day", "from", "to")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "day")

    override fun toString(): String {
        return buildString(33) { append("GeneratedJsonAdapter(DayHoursDto)") }
    }

    override fun fromJson(reader: JsonReader): DayHoursDto {
        var day: String? = null
        var from: String? = null
        var to: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key (-1) is skipped together with its value. A missing key leaves its
            // field null, and a duplicate key keeps the last value.
            when (reader.selectName(this.options)) {
                0 -> day = this.nullableStringAdapter.fromJson(reader)
                1 -> from = this.nullableStringAdapter.fromJson(reader)
                2 -> to = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DayHoursDto(
                day = day,
                from = from,
                to = to
        )
    }

    override fun toJson(writer: JsonWriter, value_: DayHoursDto?) {
        // Only a null DTO is rejected here. Null fields inside it are still written, as JSON null,
        // by the nullable adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("day")
        this.nullableStringAdapter.toJson(writer, value_.day)
        writer.name("from")
        this.nullableStringAdapter.toJson(writer, value_.from)
        writer.name("to")
        this.nullableStringAdapter.toJson(writer, value_.to)
        writer.endObject()
    }
}
