/*
 * Converts CategoryDto to and from a JSON object keyed title, slug, subCategories and featured.
 * Reading walks the object one key at a time, matches each name against a single options table and
 * hands the value to a per-type adapter fetched from the Moshi instance at construction. Writing
 * emits the four keys in a fixed order through those same adapters. Both list adapters are built
 * from the element types, so SubCategoryDto and FeaturedDto adapters are looked up when this
 * adapter is created.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CategoryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryDto>() {
    /**
     * selectName returns a name's position in this table, so the when branches below rely on this
     * order: title 0, slug 1, subCategories 2, featured 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "slug",
            "subCategories", "featured")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * The parameterized type is List<SubCategoryDto>, so each element is read with the
     * SubCategoryDto adapter that Moshi supplies.
     */
    private val nullableListOfSubCategoryDtoAdapter: JsonAdapter<List<SubCategoryDto>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SubCategoryDto::class.java), emptySet(), "subCategories")

    private val nullableListOfFeaturedDtoAdapter: JsonAdapter<List<FeaturedDto>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FeaturedDto::class.java),
            emptySet(), "featured")

    override fun fromJson(reader: JsonReader): CategoryDto {
        var title: String? = null
        var slug: String? = null
        var subCategories: List<SubCategoryDto>? = null
        var featured: List<FeaturedDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key absent from the input leaves its field null, and a repeated key keeps its last
            // value.
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> slug = nullableStringAdapter.fromJson(reader)
                2 -> subCategories = nullableListOfSubCategoryDtoAdapter.fromJson(reader)
                3 -> featured = nullableListOfFeaturedDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is consumed too, so the next loop pass starts at a name rather
                    // than at this value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CategoryDto(
                title = title,
                slug = slug,
                subCategories = subCategories,
                featured = featured
        )
    }

    override fun toJson(writer: JsonWriter, value_: CategoryDto?) {
        // Only a null top-level value throws here; null fields inside a non-null value go to the
        // nullable field adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("slug")
        nullableStringAdapter.toJson(writer, value_.slug)
        writer.name("subCategories")
        nullableListOfSubCategoryDtoAdapter.toJson(writer, value_.subCategories)
        writer.name("featured")
        nullableListOfFeaturedDtoAdapter.toJson(writer, value_.featured)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 for "GeneratedJsonAdapter(", 11 for "CategoryDto" and 1
     * for ')'.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CategoryDto").append(')')
    }
}
