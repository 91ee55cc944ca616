/*
 * Converts JSON objects to and from SubCategoryDto. title and displayName share one nullable
 * String adapter and may be null or absent. collections goes through Moshi's List of CollectionDto
 * adapter and must be present and non-null. Unknown names are skipped, so extra keys do not break
 * parsing.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubCategoryDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubCategoryDto>() {
  /**
   * selectName indexes follow this order: 0 for title, 1 for displayName, 2 for collections and -1
   * for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "displayName",
      "collections")

  /**
   * Reused for both string fields because they share the same type and annotations.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val listOfCollectionDtoAdapter: JsonAdapter<List<CollectionDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CollectionDto::class.java),
      emptySet(), "collections")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SubCategoryDto").append(')') }

  override fun fromJson(reader: JsonReader): SubCategoryDto {
    var title: String? = null
    var displayName: String? = null
    var collections: List<CollectionDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> displayName = nullableStringAdapter.fromJson(reader)
        // An explicit null, as in {"collections": null}, throws here instead of waiting for the
        // end of the object.
        2 -> collections = listOfCollectionDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("collections", "collections", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubCategoryDto(
        title = title,
        displayName = displayName,
        collections = collections ?: throw Util.missingProperty("collections", "collections", reader)
    )
  }

  /**
   * Writes all three keys, nulls included, in the order title, displayName, collections.
   */
  override fun toJson(writer: JsonWriter, value_: SubCategoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("collections")
    listOfCollectionDtoAdapter.toJson(writer, value_.collections)
    writer.endObject()
  }
}
