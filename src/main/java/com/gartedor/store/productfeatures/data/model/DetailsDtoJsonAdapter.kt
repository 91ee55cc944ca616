/*
 * Converts DetailsDto to and from a JSON object with Moshi's streaming reader and writer. The
 * constructor takes an Int adapter and an ImageDto adapter from the given Moshi, and fromJson and
 * toJson hand each field to one of them. Reading collects the fields into nullable locals in any
 * order and builds the object only after the JSON object closes.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi JSON adapter for [DetailsDto].
 */
class DetailsDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DetailsDto>() {
  /**
   * selectName returns the index of the matched key in this list: 0 for size, 1 for image, and -1
   * for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("size", "image")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "size")

  private val nullableImageDtoAdapter: JsonAdapter<ImageDto?> =
      moshi.adapter(ImageDto::class.java, emptySet(), "image")

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DetailsDto").append(')') }

  public override fun fromJson(reader: JsonReader): DetailsDto {
    var size: Int? = null
    var image: ImageDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null for size throws unexpectedNull here, while a missing size key is
            // only caught after the loop.
            size = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
        }
        1 -> {
            // A JSON null and an absent image key both leave image null.
            image = nullableImageDtoAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"image": null} ends the loop with size still null, so missingProperty is
    // thrown.
    return DetailsDto(
        size = size ?: throw Util.missingProperty("size", "size", reader),
        image = image
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DetailsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("size")
    intAdapter.toJson(writer, value_.size)
    writer.name("image")
    nullableImageDtoAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
