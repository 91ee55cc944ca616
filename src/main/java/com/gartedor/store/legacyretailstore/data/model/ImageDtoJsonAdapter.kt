/*
 * Converts ImageDto to and from a JSON object with a single url key, using a string adapter from
 * Moshi. Any other key is skipped, and a missing url leaves the field null.
 */
package com.gartedor.store.legacyretailstore.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ImageDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ImageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * The capacity of 30 matches the text length: 21 for the prefix, 8 for ImageDto and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ImageDto").append(')') }

  public override fun fromJson(reader: JsonReader): ImageDto {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ImageDto(
        url = url,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ImageDto?) {
    // A null ImageDto is rejected here, so a caller that must write null has to wrap this adapter
    // with nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
