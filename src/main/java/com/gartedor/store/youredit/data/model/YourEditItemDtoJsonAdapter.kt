/*
 * Converts YourEditItemDto to and from a JSON object with one itemId key. The value itself goes
 * through the String adapter obtained from the supplied Moshi instance. Reading tolerates extra
 * keys but insists on itemId. Writing always emits exactly that one key.
 */
package com.gartedor.store.youredit.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class YourEditItemDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YourEditItemDto>() {
  /**
   * selectName returns 0 for itemId and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("itemId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemId")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("YourEditItemDto").append(')') }

  override fun fromJson(reader: JsonReader): YourEditItemDto {
    var itemId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null value throws at once; if itemId appears twice, the last value read
            // wins.
            itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId", "itemId",
                reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If itemId never appeared in the object, this throws a missing-property error instead of
    // using a default.
    return YourEditItemDto(
        itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: YourEditItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemId")
    stringAdapter.toJson(writer, value_.itemId)
    writer.endObject()
  }
}
