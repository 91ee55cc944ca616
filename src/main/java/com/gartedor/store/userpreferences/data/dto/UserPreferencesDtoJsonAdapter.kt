/*
 * Reads and writes UserPreferencesDto as a JSON object with Moshi. fromJson matches each name
 * against a fixed option list and hands the value to a Boolean or nullable String adapter, both
 * obtained from the Moshi instance at construction. toJson writes both fields back in the same
 * order. The boolean field is required, while genderPreference may be absent or null.
 */
package com.gartedor.store.userpreferences.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UserPreferencesDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserPreferencesDto>() {
    /**
     * Option indices follow this order, so selectName returns 0 for isOnboardedStoreApp and 1 for
     * genderPreference.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isOnboardedStoreApp",
        "genderPreference")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isOnboardedStoreApp")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "genderPreference")

    override fun fromJson(reader: JsonReader): UserPreferencesDto {
        // Null here means the name has not been seen yet; the non-null rule is enforced only after
        // the loop.
        var isOnboardedStoreApp: Boolean? = null
        var genderPreference: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for the flag fails at once instead of being treated as
                // missing.
                0 -> isOnboardedStoreApp = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isOnboardedStoreApp", "isOnboardedStoreApp",
                            reader)
                1 -> genderPreference = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the object never contained isOnboardedStoreApp, construction fails with a
        // missing-property error, while a missing genderPreference just stays null.
        return UserPreferencesDto(
            isOnboardedStoreApp = isOnboardedStoreApp ?:
                    throw Util.missingProperty("isOnboardedStoreApp", "isOnboardedStoreApp", reader),
            genderPreference = genderPreference,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserPreferencesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isOnboardedStoreApp")
        booleanAdapter.toJson(writer, value_.isOnboardedStoreApp)
        writer.name("genderPreference")
        nullableStringAdapter.toJson(writer, value_.genderPreference)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("UserPreferencesDto").append(')')
    }
}
