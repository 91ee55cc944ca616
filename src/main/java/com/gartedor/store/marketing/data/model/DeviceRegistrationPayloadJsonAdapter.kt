/*
 * Moshi adapter that reads and writes DeviceRegistrationPayload, matching the single deviceID key
 * and handing its value to Moshi's String adapter.
 */
package com.gartedor.store.marketing.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DeviceRegistrationPayloadJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeviceRegistrationPayload>() {
  /**
   * The key list is built once, and selectName returns 0 for deviceID and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deviceID")


  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceID")


  /**
   * The capacity 47 equals the length of the returned text.
   */
  override fun toString(): String = buildString(47) { append("GeneratedJsonAdapter(DeviceRegistrationPayload)") }

  override fun fromJson(reader: JsonReader): DeviceRegistrationPayload {
    var deviceID: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws at once, and if the key repeats, the last value wins.
          deviceID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceID",
              "deviceID", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves deviceID null, which throws a missing-property error instead of
    // building an object.
    return DeviceRegistrationPayload(
        deviceID = deviceID ?: throw Util.missingProperty("deviceID", "deviceID", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceRegistrationPayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceID")
    stringAdapter.toJson(writer, value_.deviceID)
    writer.endObject()
  }
}
