/*
 * Moshi adapter for DeviceRegistryDto that reads the isRegistered key through Moshi's boxed
 * Boolean adapter and skips every other key.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DeviceRegistryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceRegistryDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isRegistered")


  /**
   * Asking for the boxed Boolean type lets this adapter return null for a JSON null instead of
   * failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isRegistered")


  /**
   * The capacity 39 equals the length of the returned text.
   */
  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(DeviceRegistryDto)") }

  override fun fromJson(reader: JsonReader): DeviceRegistryDto {
    // A missing or null key is not an error here, and isRegistered simply stays null.
    var isRegistered: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isRegistered = nullableBooleanAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeviceRegistryDto(
        isRegistered = isRegistered
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceRegistryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isRegistered")
    nullableBooleanAdapter.toJson(writer, value_.isRegistered)
    writer.endObject()
  }
}
