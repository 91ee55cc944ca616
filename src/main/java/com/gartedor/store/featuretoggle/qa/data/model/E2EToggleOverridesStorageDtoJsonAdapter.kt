/*
 * Converts E2EToggleOverridesStorageDto to and from a JSON object whose four keys are all required
 * and non-null. fromJson reads the keys in any order into nullable locals. It rejects a JSON null
 * as soon as the value is read and rejects an absent key once the object is closed. Either way a
 * bad payload fails with the offending key named, rather than producing a partial DTO. toJson
 * writes the four keys in a fixed order, and the adapters it uses come from the Moshi instance
 * passed in.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class E2EToggleOverridesStorageDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<E2EToggleOverridesStorageDto>() {
  /**
   * The position of each key here is its branch number in fromJson; for example,
   * "opsTogglesOverrides" is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("allowOverrides",
      "releaseTogglesOverrides", "opsTogglesOverrides", "experimentTogglesOverrides")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "allowOverrides")

  /**
   * Map values use the boxed Boolean because a map cannot hold primitives, and this one adapter
   * handles both the release and ops maps.
   */
  private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      Boolean::class.javaObjectType), emptySet(), "releaseTogglesOverrides")

  /**
   * Only experimentTogglesOverrides goes through this adapter.
   */
  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "experimentTogglesOverrides")

  override fun toString(): String = "GeneratedJsonAdapter(E2EToggleOverridesStorageDto)"

  override fun fromJson(reader: JsonReader): E2EToggleOverridesStorageDto {
    // A null in these locals means the key has not been seen yet, and the checks when the DTO is
    // built turn any that remain null into an error.
    var allowOverrides: Boolean? = null
    var releaseTogglesOverrides: Map<String, Boolean>? = null
    var opsTogglesOverrides: Map<String, Boolean>? = null
    var experimentTogglesOverrides: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, even though a later duplicate key could have supplied a
        // value.
        0 -> allowOverrides = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allowOverrides",
            "allowOverrides", reader)

        1 -> releaseTogglesOverrides = mapOfStringBooleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("releaseTogglesOverrides", "releaseTogglesOverrides", reader)

        2 -> opsTogglesOverrides = mapOfStringBooleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("opsTogglesOverrides", "opsTogglesOverrides", reader)

        3 -> experimentTogglesOverrides = mapOfStringStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("experimentTogglesOverrides", "experimentTogglesOverrides",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are evaluated top to bottom, so {"allowOverrides":true} on its own fails on
    // releaseTogglesOverrides, the first missing key checked.
    return E2EToggleOverridesStorageDto(
        allowOverrides = allowOverrides ?: throw Util.missingProperty("allowOverrides",
            "allowOverrides", reader),
        releaseTogglesOverrides = releaseTogglesOverrides ?:
            throw Util.missingProperty("releaseTogglesOverrides", "releaseTogglesOverrides", reader),
        opsTogglesOverrides = opsTogglesOverrides ?: throw Util.missingProperty("opsTogglesOverrides",
            "opsTogglesOverrides", reader),
        experimentTogglesOverrides = experimentTogglesOverrides ?:
            throw Util.missingProperty("experimentTogglesOverrides", "experimentTogglesOverrides",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: E2EToggleOverridesStorageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Empty maps come out as {}, which fromJson accepts again, so stored state with no overrides
    // round-trips.
    writer.beginObject()
    writer.name("allowOverrides")
    booleanAdapter.toJson(writer, value_.allowOverrides)
    writer.name("releaseTogglesOverrides")
    mapOfStringBooleanAdapter.toJson(writer, value_.releaseTogglesOverrides)
    writer.name("opsTogglesOverrides")
    mapOfStringBooleanAdapter.toJson(writer, value_.opsTogglesOverrides)
    writer.name("experimentTogglesOverrides")
    mapOfStringStringAdapter.toJson(writer, value_.experimentTogglesOverrides)
    writer.endObject()
  }
}
