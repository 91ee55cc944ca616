/*
 * Converts RecentlyViewedDto to and from a JSON object with a single string field, itemId, using
 * Moshi's streaming reader and writer. When reading, field names are matched against a prebuilt
 * options table and string values go to a String adapter obtained from the Moshi instance. Unknown
 * fields are skipped, and a null or absent itemId fails. When writing, exactly one itemId field is
 * emitted and a null value is rejected.
 */
package com.gartedor.store.recentlyviewed.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * An adapter for [Moshi] for [RecentlyViewedDto].
 */
public class RecentlyViewedDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecentlyViewedDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("itemId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "itemId",
    )

    override fun toString(): String = "GeneratedJsonAdapter(RecentlyViewedDto)"

    override fun fromJson(reader: JsonReader): RecentlyViewedDto {
        reader.beginObject()
        var itemId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for itemId throws here rather than being kept. If the itemId key
                    // repeats, the last value wins.
                    itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemId",
                        "itemId",
                        reader,
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This check runs after endObject, so input such as {"other":1} is read completely and
        // then fails as a missing property.
        return RecentlyViewedDto(
            itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecentlyViewedDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemId")
        stringAdapter.toJson(writer, value_.itemId)
        writer.endObject()
    }
}
