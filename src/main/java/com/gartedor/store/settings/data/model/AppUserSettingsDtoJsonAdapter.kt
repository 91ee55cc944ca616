/*
 * Converts AppUserSettingsDto to and from JSON. It matches each field name to an index in options,
 * reads each value with one shared Boolean adapter, and records which fields were present in a bit
 * mask. When both fields are present it calls the constructor directly. Otherwise it calls the
 * synthetic defaults constructor by reflection and caches that constructor for later reads.
 */
package com.gartedor.store.settings.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AppUserSettingsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppUserSettingsDto>() {

    /**
     * The order of these names gives the indices 0 and 1 that the when branches in fromJson depend
     * on.
     */
    private val options = JsonReader.Options.of(
        "isDataSaveModeActive",
        "isHapticFeedbackActive",
    )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isDataSaveModeActive")

    /**
     * Volatile makes a cached constructor visible to other threads. If two threads race, each
     * looks it up and stores an equal value.
     */
    @Volatile
    private var constructorRef: Constructor<AppUserSettingsDto>? = null

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(AppUserSettingsDto)") }

    override fun fromJson(reader: JsonReader): AppUserSettingsDto {
        // These starting values are placeholders. When a field is absent, its bit stays set and
        // the defaults constructor uses the declared default instead.
        var isDataSaveModeActive: Boolean? = false
        var isHapticFeedbackActive: Boolean? = isDataSaveModeActive
        reader.beginObject()
        // A cleared bit marks a field that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            // A result of -1 means the name is not one of the options, so the name and its value
            // are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    isDataSaveModeActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isDataSaveModeActive", "isDataSaveModeActive", reader
                    )
                    // -2 clears bit 0, which marks isDataSaveModeActive as read.
                    mask = mask and -2
                }
                1 -> {
                    isHapticFeedbackActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isHapticFeedbackActive", "isHapticFeedbackActive", reader
                    )
                    // -3 clears bit 1. For example, JSON holding only this field leaves mask = -1
                    // and -3 = -3.
                    mask = mask and -3
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both fields came from the JSON.
        return if (mask == -4) {
            AppUserSettingsDto(
                isDataSaveModeActive = isDataSaveModeActive!!,
                isHapticFeedbackActive = isHapticFeedbackActive!!
            )
        } else {
            // Looks up the constructor with two booleans, an Int mask and a marker. Fields whose
            // mask bit is set receive their declared defaults.
            val localConstructor: Constructor<AppUserSettingsDto> = constructorRef
                ?: AppUserSettingsDto::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(isDataSaveModeActive, isHapticFeedbackActive, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: AppUserSettingsDto?) {
        // A null value is rejected here because this adapter writes only an object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isDataSaveModeActive")
        booleanAdapter.toJson(writer, value.isDataSaveModeActive)
        writer.name("isHapticFeedbackActive")
        booleanAdapter.toJson(writer, value.isHapticFeedbackActive)
        writer.endObject()
    }
}
