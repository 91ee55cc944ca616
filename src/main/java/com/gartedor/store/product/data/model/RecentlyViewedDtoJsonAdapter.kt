/*
 * Moshi adapter that reads and writes the single-field recently viewed JSON object. It ignores
 * unknown keys and rejects an itemId that is null or absent.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RecentlyViewedDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RecentlyViewedDto>() {
    /**
     * Index order here matches the when branches: selectName returns 0 for itemId and -1 for any
     * other key.
     */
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
                -1 -> {
                    // Unknown keys, such as x in {"itemId":"a","x":1}, are skipped together with
                    // their values so parsing can continue.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }

                0 -> {
                    // A repeated itemId key overwrites the earlier value, and an explicit null
                    // throws JsonDataException.
                    itemId =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId", "itemId", reader)
                }

                else -> Unit
            }
        }
        reader.endObject()
        // If itemId never appeared before the object ended, this throws instead of building a
        // partial DTO.
        return RecentlyViewedDto(itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader))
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
