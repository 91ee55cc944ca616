/*
 * Reads and writes E2EToggleOverridesBundleDto as a JSON object with the keys "release", "ops" and
 * "ab". Every field is nullable, so fromJson never throws for a missing key or a JSON null. Either
 * case just leaves that list null. Parsing of the list elements is handed to list adapters
 * obtained from Moshi, which rely on whatever adapters Moshi resolves for the two element types.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class E2EToggleOverridesBundleDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<E2EToggleOverridesBundleDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("release", "ops", "ab")

  /**
   * A single adapter serves both the release and ops lists because they share an element type; the
   * field name passed in is only that of releaseToggles.
   */
  private val nullableListOfBooleanToggleBundleDtoAdapter:
      JsonAdapter<List<BooleanToggleBundleDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BooleanToggleBundleDto::class.java),
      emptySet(), "releaseToggles")

  private val nullableListOfStringToggleBundleDtoAdapter:
      JsonAdapter<List<StringToggleBundleDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StringToggleBundleDto::class.java),
      emptySet(), "abToggles")

  override fun toString(): String = "GeneratedJsonAdapter(E2EToggleOverridesBundleDto)"

  override fun fromJson(reader: JsonReader): E2EToggleOverridesBundleDto {
    var releaseToggles: List<BooleanToggleBundleDto>? = null
    var opsToggles: List<BooleanToggleBundleDto>? = null
    var abToggles: List<StringToggleBundleDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Whatever the list adapter returns is stored without any null check, including null for a
        // JSON null.
        0 -> releaseToggles = nullableListOfBooleanToggleBundleDtoAdapter.fromJson(reader)

        1 -> opsToggles = nullableListOfBooleanToggleBundleDtoAdapter.fromJson(reader)

        2 -> abToggles = nullableListOfStringToggleBundleDtoAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // There are no missing-property checks, so an input of {} yields a bundle with all three lists
    // null.
    return E2EToggleOverridesBundleDto(
        releaseToggles = releaseToggles,
        opsToggles = opsToggles,
        abToggles = abToggles
    )
  }

  override fun toJson(writer: JsonWriter, value_: E2EToggleOverridesBundleDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written on every call, even when a list is null.
    writer.beginObject()
    writer.name("release")
    nullableListOfBooleanToggleBundleDtoAdapter.toJson(writer, value_.releaseToggles)
    writer.name("ops")
    nullableListOfBooleanToggleBundleDtoAdapter.toJson(writer, value_.opsToggles)
    writer.name("ab")
    nullableListOfStringToggleBundleDtoAdapter.toJson(writer, value_.abToggles)
    writer.endObject()
  }
}
