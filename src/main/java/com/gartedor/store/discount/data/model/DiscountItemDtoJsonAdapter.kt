/*
 * Reads and writes DiscountItemDto with Moshi by matching its six JSON keys by hand. fromJson
 * walks the object once, resolves each name through the options table to an index, and decodes the
 * value with one shared nullable string adapter. Absent keys stay null and unknown keys are
 * skipped. toJson emits the same six names in a fixed order.
 */
package com.gartedor.store.discount.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DiscountItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DiscountItemDto>() {

    /**
     * Index order here must match the when branches in fromJson: slug is 0 and type is 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "slug",
            "imageURL",
            "videoURL",
            "title",
            "description",
            "type"
        )

    /**
     * One adapter serves all six fields because each one is a String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "slug")

    override fun toString(): String = "GeneratedJsonAdapter(DiscountItemDto)"

    override fun fromJson(reader: JsonReader): DiscountItemDto {
        var slug: String? = null
        var imageURL: String? = null
        var videoURL: String? = null
        var title: String? = null
        var description: String? = null
        var type: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value wins; a JSON null sets the field to null.
            when (reader.selectName(options)) {
                0 -> slug = nullableStringAdapter.fromJson(reader)
                1 -> imageURL = nullableStringAdapter.fromJson(reader)
                2 -> videoURL = nullableStringAdapter.fromJson(reader)
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return DiscountItemDto(
            slug = slug,
            imageURL = imageURL,
            videoURL = videoURL,
            title = title,
            description = description,
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value_: DiscountItemDto?) {
        // A null value is rejected rather than written; callers that need nulls use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("imageURL")
        nullableStringAdapter.toJson(writer, value_.imageURL)
        writer.name("videoURL")
        nullableStringAdapter.toJson(writer, value_.videoURL)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
