/*
 * Reads and writes NoSearchResultsRecommendationDto as a JSON object with title and slug strings,
 * sharing one String adapter for both fields. fromJson gathers the fields in any order into
 * nullable locals and builds the DTO only after the object closes. toJson always writes title
 * first, then slug.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class NoSearchResultsRecommendationDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NoSearchResultsRecommendationDto>() {
  /**
   * Indices follow this order: 0 selects title, 1 selects slug, and any name not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "slug")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * 54 is the exact text length: 21 for the prefix, 32 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("NoSearchResultsRecommendationDto").append(')') }

  override fun fromJson(reader: JsonReader): NoSearchResultsRecommendationDto {
    var title: String? = null
    var slug: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws at once, while a missing key throws only after endObject.
          // A key that appears twice keeps its last value.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NoSearchResultsRecommendationDto(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoSearchResultsRecommendationDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.endObject()
  }
}
