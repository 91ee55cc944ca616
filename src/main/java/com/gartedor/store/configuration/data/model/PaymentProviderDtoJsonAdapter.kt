/*
 * Reads and writes PaymentProviderDto as a JSON object with the keys name, url, breakdown and
 * minPrice. fromJson gathers each known value into a local, skips unknown keys and builds the
 * object after the closing brace, so a repeated key keeps its last value. name goes through a
 * non-null adapter, and the other three share a nullable one.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class PaymentProviderDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentProviderDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "url", "breakdown",
      "minPrice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "url")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PaymentProviderDto").append(')') }

  override fun fromJson(reader: JsonReader): PaymentProviderDto {
    var name: String? = null
    var url: String? = null
    var breakdown: String? = null
    var minPrice: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for name fails right here, while an absent name fails only when the object
        // is built.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> url = nullableStringAdapter.fromJson(reader)
        2 -> breakdown = nullableStringAdapter.fromJson(reader)
        3 -> minPrice = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing name throws missingProperty; an absent url, breakdown or minPrice stays null.
    return PaymentProviderDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        url = url,
        breakdown = breakdown,
        minPrice = minPrice
    )
  }

  /**
   * Always passes all four names to the writer; a null optional value goes through the nullable
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentProviderDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("breakdown")
    nullableStringAdapter.toJson(writer, value_.breakdown)
    writer.name("minPrice")
    nullableStringAdapter.toJson(writer, value_.minPrice)
    writer.endObject()
  }
}
