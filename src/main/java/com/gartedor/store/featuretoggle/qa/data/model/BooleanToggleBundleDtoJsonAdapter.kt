/*
 * Converts BooleanToggleBundleDto to and from a JSON object with the keys "name" and "value".
 * fromJson reads the object's keys in a single pass and matches each one against the options table
 * by index. It keeps the values in local nullable slots and builds the DTO only after the closing
 * brace, so key order in the input does not matter. The string and boolean adapters are fetched
 * once from the Moshi instance at construction and reused by fromJson and toJson.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BooleanToggleBundleDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BooleanToggleBundleDto>() {
  /**
   * The position of each key here is the branch number in fromJson: "name" is 0 and "value" is 1,
   * so reordering this list changes the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "value")

  override fun toString(): String = "GeneratedJsonAdapter(BooleanToggleBundleDto)"

  override fun fromJson(reader: JsonReader): BooleanToggleBundleDto {
    var name: String? = null
    var value_: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null fails right away, while a key that never
        // appears is only caught after the loop as a missing property.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)

        1 -> value_ = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key repeats, the last occurrence wins, because each branch simply overwrites its local.
    return BooleanToggleBundleDto(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  /**
   * Always writes both keys, name first, and throws on a null DTO instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: BooleanToggleBundleDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("value")
    booleanAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
