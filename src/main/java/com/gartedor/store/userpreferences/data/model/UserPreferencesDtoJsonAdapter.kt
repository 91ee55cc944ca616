/*
 * Reads and writes UserPreferencesDto as a JSON object through Moshi. Names are matched against a
 * prepared Options table, and values go through Boolean and nullable String adapters taken from
 * the supplied Moshi. fromJson requires isOnboardedStoreApp to be present and non-null, while
 * genderPreference may be absent or null.
 */
package com.gartedor.store.userpreferences.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class UserPreferencesDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserPreferencesDto>() {
  /**
   * The order here sets the indices selectName returns, so the 0 and 1 branches in fromJson depend
   * on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isOnboardedStoreApp", "genderPreference")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
      "isOnboardedStoreApp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "genderPreference")

  override fun fromJson(reader: JsonReader): UserPreferencesDto {
    // Nullable locals tell an unseen key apart from a value that was read; if a key repeats, the
    // last value wins.
    var isOnboardedStoreApp: Boolean? = null
    var genderPreference: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for the flag throws here at once instead of being reported as
        // missing.
        0 -> isOnboardedStoreApp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isOnboardedStoreApp", "isOnboardedStoreApp", reader)
        // An explicit null and an absent key both leave genderPreference null.
        1 -> genderPreference = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra fields do not fail
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserPreferencesDto(
        isOnboardedStoreApp = isOnboardedStoreApp ?: throw Util.missingProperty("isOnboardedStoreApp",
            "isOnboardedStoreApp", reader),
        genderPreference = genderPreference
    )
  }

  override fun toJson(writer: JsonWriter, value_: UserPreferencesDto?) {
    if (value_ == null) {
      // Null values are rejected here; nullable use needs a nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are always written in this fixed order.
    writer.name("isOnboardedStoreApp")
    booleanAdapter.toJson(writer, value_.isOnboardedStoreApp)
    writer.name("genderPreference")
    nullableStringAdapter.toJson(writer, value_.genderPreference)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(${"UserPreferencesDto"})"
}
