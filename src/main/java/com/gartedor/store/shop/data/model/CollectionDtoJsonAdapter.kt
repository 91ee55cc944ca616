/*
 * Converts CollectionDto to and from a JSON object whose six keys all hold strings. Reading
 * matches each key against one options table and sends every value through a single string adapter
 * from Moshi. Keys that are not in the table are skipped. Writing emits all six keys in
 * declaration order through that same adapter. Whether a null field's name appears in the output
 * depends on the writer's null handling.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CollectionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CollectionDto>() {
    /**
     * The when branches in fromJson map these positions to fields: title 0 through gender 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "slug",
            "campaignImage", "url", "menuTitle", "gender")

    /**
     * A single adapter serves all six string fields, because every field has the same type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "title")

    override fun fromJson(reader: JsonReader): CollectionDto {
        var title: String? = null
        var slug: String? = null
        var campaignImage: String? = null
        var url: String? = null
        var menuTitle: String? = null
        var gender: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The -1 branch is listed first, which has no effect: each index is distinct, so
            // branch order does not matter.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> slug = nullableStringAdapter.fromJson(reader)
                2 -> campaignImage = nullableStringAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                4 -> menuTitle = nullableStringAdapter.fromJson(reader)
                5 -> gender = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Any field whose key never appeared stays null, so an empty object {} yields an all-null
        // CollectionDto.
        return CollectionDto(
                title = title,
                slug = slug,
                campaignImage = campaignImage,
                url = url,
                menuTitle = menuTitle,
                gender = gender
        )
    }

    override fun toJson(writer: JsonWriter, value_: CollectionDto?) {
        if (value_ == null) {
            // A null value is rejected only at the top level; null fields are written through the
            // nullable adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("campaignImage")
        nullableStringAdapter.toJson(writer, value_.campaignImage)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("menuTitle")
        nullableStringAdapter.toJson(writer, value_.menuTitle)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 for "GeneratedJsonAdapter(", 13 for "CollectionDto" and
     * 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CollectionDto").append(')')
    }
}
