/*
 * Converts between JSON objects and FileDto using Moshi's streaming reader and writer, with one
 * required string field, "url". fromJson matches each name against a prebuilt options table and
 * passes the value to a String adapter. Unknown names are skipped, and a null or absent url
 * throws. toJson writes the same single field back.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```kotlin
 * // GENERATED CODE - DO NOT MODIFY BY HAND
 * @Suppress(
 *   "DEPRECATION",
 *   "DEPRECATION_ERROR",
 *   "unused"
 * )
 * ```
 */
public class FileDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FileDto>() {
  /**
   * selectName returns 0 for "url" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "url")

  /**
   * A capacity of 29 fits "GeneratedJsonAdapter(FileDto)" exactly: 21 + 7 + 1 characters.
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("FileDto").append(')') }

  public override fun fromJson(reader: JsonReader): FileDto {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for url throws here instead of being stored.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the loop can go on to the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If url is still null here, the key never appeared.
    return FileDto(
      url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: FileDto?) {
    if (`value` == null) {
      // Null values are rejected, so the adapter must be wrapped with nullSafe() to accept them.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, `value`.url)
    writer.endObject()
  }
}
