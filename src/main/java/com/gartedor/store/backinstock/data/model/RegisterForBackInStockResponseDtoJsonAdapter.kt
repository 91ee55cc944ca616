/*
 * Parses and writes the registration response as a JSON object holding a single boolean named
 * success. fromJson keeps the value in a nullable until the object ends and skips any other keys.
 * It throws if success is null or absent, and toJson rejects a null DTO.
 */
package com.gartedor.store.backinstock.data.model

import strings.StringDecoder
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterForBackInStockResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RegisterForBackInStockResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  public override fun toString(): String = StringDecoder.decode(55,
      "GeneratedJsonAdapter(RegisterForBackInStockResponseDto)")

  public override fun fromJson(reader: JsonReader): RegisterForBackInStockResponseDto {
    var `success`: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `success` = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        -1 -> {
          // Keys other than success are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A reply such as {"ok":true} has no success key, so this throws missingProperty instead of
    // defaulting to false.
    return RegisterForBackInStockResponseDto(
        `success` = `success` ?: throw Util.missingProperty("success", "success", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RegisterForBackInStockResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
