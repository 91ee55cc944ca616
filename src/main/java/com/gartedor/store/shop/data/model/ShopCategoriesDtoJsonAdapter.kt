/*
 * Converts JSON objects to and from ShopCategoriesDto, reading the list under navigation through
 * Moshi's adapter for List of CategoryDto. Unlike the nullable fields in the other adapters,
 * navigation is required: an explicit null fails at once, and a missing key fails after the object
 * is closed.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ShopCategoriesDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShopCategoriesDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("navigation")

  /**
   * The parameterized type keeps the CategoryDto element type, so each list entry is decoded as a
   * CategoryDto.
   */
  private val listOfCategoryDtoAdapter: JsonAdapter<List<CategoryDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryDto::class.java),
      emptySet(), "navigation")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ShopCategoriesDto").append(')') }

  override fun fromJson(reader: JsonReader): ShopCategoriesDto {
    var navigation: List<CategoryDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For example, {"navigation": null} throws here, while {} gets through the loop and
        // reaches the missingProperty check below.
        0 -> navigation = listOfCategoryDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("navigation", "navigation", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // navigation is still null here only when the key never appeared.
    return ShopCategoriesDto(
        navigation = navigation ?: throw Util.missingProperty("navigation", "navigation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShopCategoriesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("navigation")
    listOfCategoryDtoAdapter.toJson(writer, value_.navigation)
    writer.endObject()
  }
}
