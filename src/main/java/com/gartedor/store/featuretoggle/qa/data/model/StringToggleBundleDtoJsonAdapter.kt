/*
 * Converts StringToggleBundleDto to and from JSON with Moshi, treating both fields as required and
 * non-null. Reading collects each known key into a local, skips unknown keys, and builds the
 * object after endObject. Writing emits name, then value.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class StringToggleBundleDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StringToggleBundleDto>() {
  /**
   * selectName returns the index of the matching key here: 0 for name and 1 for value, so the when
   * branches must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  public override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(StringToggleBundleDto)") }

  public override fun fromJson(reader: JsonReader): StringToggleBundleDto {
    var name: String? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key throws at once, while a repeated key overwrites the earlier
        // value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object throws missingProperty here, after the whole object has been
    // consumed.
    return StringToggleBundleDto(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StringToggleBundleDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
