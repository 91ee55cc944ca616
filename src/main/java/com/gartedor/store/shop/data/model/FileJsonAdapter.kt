/*
 * Converts a JSON object to and from File, reading and writing only its url field. Any other names
 * in the input are skipped, and a url that is missing or null leaves url null.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<File>() {
  /**
   * selectName returns 0 for url and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "url")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("File").append(')') }

  override fun fromJson(reader: JsonReader): File {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return File(
        url = url
    )
  }

  /**
   * Always writes the url key, with JSON null when url is null, so the output object has exactly
   * one key.
   */
  override fun toJson(writer: JsonWriter, value_: File?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
