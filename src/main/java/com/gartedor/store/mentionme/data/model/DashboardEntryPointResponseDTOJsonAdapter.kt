/*
 * Converts DashboardEntryPointResponseDTO to and from a JSON object with optional url and
 * defaultCallToAction strings, reading keys in any order and ignoring unknown ones.
 */
package com.gartedor.store.mentionme.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DashboardEntryPointResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DashboardEntryPointResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "defaultCallToAction")
    /**
     * This adapter is nullable, so a JSON null or an absent key leaves the field null instead of
     * throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")
    override fun fromJson(reader: JsonReader): DashboardEntryPointResponseDTO {
        reader.beginObject()
        var url: String? = null
        var defaultCallToAction: String? = null
        while (reader.hasNext()) {
            // Index 0 is url and 1 is defaultCallToAction, matching the options order above, and
            // -1 marks an unknown key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            0 ->
                url = nullableStringAdapter.fromJson(reader)
            1 ->
                defaultCallToAction = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // An empty object {} yields a DTO with both fields null.
        return DashboardEntryPointResponseDTO(url = url, defaultCallToAction = defaultCallToAction)
    }

    /**
     * A null value_ throws, but null fields are passed on to the nullable adapter without any
     * check.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardEntryPointResponseDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("defaultCallToAction")
        nullableStringAdapter.toJson(writer, value_.defaultCallToAction)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DashboardEntryPointResponseDTO)"
}
