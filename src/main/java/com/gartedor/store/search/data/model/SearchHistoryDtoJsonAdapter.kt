/*
 * Reads and writes SearchHistoryDto as a JSON object with one searchList array of strings, using a
 * List<String> adapter from Moshi for the array. Unknown keys are skipped when reading, so extra
 * fields in stored JSON are ignored.
 */
package com.gartedor.store.search.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class SearchHistoryDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchHistoryDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("searchList")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "searchList")

  /**
   * 38 is the exact text length: 21 for the prefix, 16 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SearchHistoryDto").append(')') }

  override fun fromJson(reader: JsonReader): SearchHistoryDto {
    var searchList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null searchList throws here, and a missing one throws after endObject. An empty
          // array gives an empty history.
          searchList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchList",
              "searchList", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchHistoryDto(
        searchList = searchList ?: throw Util.missingProperty("searchList", "searchList", reader)
    )
  }

  /**
   * Writing null throws, so wrap the adapter with nullSafe() when a nullable history must be
   * written.
   */
  override fun toJson(writer: JsonWriter, value_: SearchHistoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchList")
    listOfStringAdapter.toJson(writer, value_.searchList)
    writer.endObject()
  }
}
