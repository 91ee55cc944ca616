/*
 * Reads and writes NoSearchResultsRecommendationsDto as a JSON object holding one items array. The
 * array goes through a List adapter obtained from Moshi. That adapter reads each element with the
 * adapter for NoSearchResultsRecommendationDto, so an element missing title or slug fails inside
 * that nested adapter. Keys other than items are skipped when reading.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class NoSearchResultsRecommendationsDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NoSearchResultsRecommendationsDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  private val listOfNoSearchResultsRecommendationDtoAdapter: JsonAdapter<List<NoSearchResultsRecommendationDto>>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      NoSearchResultsRecommendationDto::class.java), emptySet(), "items")

  /**
   * 55 matches the text length: 21 for the prefix, 33 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("NoSearchResultsRecommendationsDto").append(')') }

  override fun fromJson(reader: JsonReader): NoSearchResultsRecommendationsDto {
    var items: List<NoSearchResultsRecommendationDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for items throws here, and an absent items key throws after endObject. To
          // send no recommendations, the JSON must contain an empty array.
          items =
              listOfNoSearchResultsRecommendationDtoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("items", "items", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NoSearchResultsRecommendationsDto(
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoSearchResultsRecommendationsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listOfNoSearchResultsRecommendationDtoAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
