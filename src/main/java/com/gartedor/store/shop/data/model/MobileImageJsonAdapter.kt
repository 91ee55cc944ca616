/*
 * Converts JSON objects to and from MobileImage, sending title through a nullable String adapter
 * and file through Moshi's adapter for File. Fields may arrive in any order, and each match
 * overwrites its local, so a repeated name keeps its last value.
 */
package com.gartedor.store.shop.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MobileImageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MobileImage>() {
  /**
   * selectName returns 0 for title, 1 for file and -1 otherwise, and the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "file")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  private val nullableFileAdapter: JsonAdapter<File?> = moshi.adapter(File::class.java, emptySet(),
      "file")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("MobileImage").append(')') }

  override fun fromJson(reader: JsonReader): MobileImage {
    var title: String? = null
    var file: File? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> file = nullableFileAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MobileImage(
        title = title,
        file = file
    )
  }

  /**
   * Writes both keys every time, with JSON null for a null field.
   */
  override fun toJson(writer: JsonWriter, value_: MobileImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("file")
    nullableFileAdapter.toJson(writer, value_.file)
    writer.endObject()
  }
}
