/*
 * Converts FeaturedDto to and from a JSON object with keys title, slug, image, tag and caption.
 * Four of the fields share one string adapter. The image field goes through a MobileImage adapter
 * that is looked up from Moshi when this adapter is built. Reading matches each key against one
 * options table and skips unknown keys. Writing emits all five keys in a fixed order.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FeaturedDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeaturedDto>() {
    /**
     * Positions here must line up with the when branches: title 0, slug 1, image 2, tag 3, caption
     * 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "slug", "image",
            "tag", "caption")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    /**
     * A nested image object is read and written entirely by this adapter, so its inner keys are
     * not handled here.
     */
    private val nullableMobileImageAdapter: JsonAdapter<MobileImage?> =
            moshi.adapter(MobileImage::class.java, emptySet(), "image")

    override fun fromJson(reader: JsonReader): FeaturedDto {
        var title: String? = null
        var slug: String? = null
        var image: MobileImage? = null
        var tag: String? = null
        var caption: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is missing leaves its field null, and a duplicated key keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> slug = nullableStringAdapter.fromJson(reader)
                2 -> image = nullableMobileImageAdapter.fromJson(reader)
                3 -> tag = nullableStringAdapter.fromJson(reader)
                4 -> caption = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FeaturedDto(
                title = title,
                slug = slug,
                image = image,
                tag = tag,
                caption = caption
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeaturedDto?) {
        // Only a null top-level value throws; null fields are passed to the field adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("image")
        nullableMobileImageAdapter.toJson(writer, value_.image)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("caption")
        nullableStringAdapter.toJson(writer, value_.caption)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 for "GeneratedJsonAdapter(", 11 for "FeaturedDto" and 1
     * for ')'.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("FeaturedDto").append(')')
    }
}
