/*
 * Converts ShippingThresholdsDto to and from a JSON object with the optional integer keys free and
 * express. Both keys use one nullable Int adapter, so a missing key or a JSON null leaves that
 * field null. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
class ShippingThresholdsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ShippingThresholdsDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("free", "express")

  /**
   * javaObjectType requests the boxed Integer type, so the adapter can return null instead of a
   * primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "free")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ShippingThresholdsDto").append(')') }

  override fun fromJson(reader: JsonReader): ShippingThresholdsDto {
    var free: Int? = null
    var express: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> free = nullableIntAdapter.fromJson(reader)
        1 -> express = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ShippingThresholdsDto(
        free = free,
        express = express
    )
  }

  /**
   * Always passes both names to the writer, and null values go through the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: ShippingThresholdsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("free")
    nullableIntAdapter.toJson(writer, value_.free)
    writer.name("express")
    nullableIntAdapter.toJson(writer, value_.express)
    writer.endObject()
  }
}
