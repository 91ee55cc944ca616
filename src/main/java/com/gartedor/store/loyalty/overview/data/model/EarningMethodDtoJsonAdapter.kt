/*
 * Converts EarningMethodDto to and from JSON with Moshi's streaming reader and writer. Reading
 * walks the object key by key and matches each name against a fixed option table. Each matched
 * value goes through one shared nullable String adapter, and keys that are absent stay null.
 * Writing emits both keys in a fixed order and refuses a null DTO, so callers that may pass null
 * must use nullSafe().
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
internal class EarningMethodDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EarningMethodDto>() {
    /**
     * Index order here is the contract for fromJson: icon is 0, description is 1, and any other
     * name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "description")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "iconUrl",
        )

    override fun fromJson(reader: JsonReader): EarningMethodDto {
        var iconUrl: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> iconUrl = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EarningMethodDto(
            iconUrl = iconUrl,
            description = description,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: EarningMethodDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EarningMethodDto)"
}
