/*
 * Converts between JSON objects and OpsTogglesStorageDto, whose one required key, toggles, holds
 * an object mapping string keys to OpsToggleDto values. fromJson reads only that key and skips any
 * other; toJson writes it back as a one-key object.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class OpsTogglesStorageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OpsTogglesStorageDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("toggles")

    /**
     * Moshi resolves the value adapter for OpsToggleDto, so a bad entry anywhere in the map fails
     * the whole read.
     */
    private val mapOfStringOpsToggleDtoAdapter: JsonAdapter<Map<String, OpsToggleDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java, String::class.java, OpsToggleDto::class.java
            ),
            emptySet(), "toggles"
        )

    /**
     * Capacity 42: 21 for the prefix, 20 for the class name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("OpsTogglesStorageDto").append(')')
    }

    override fun fromJson(reader: JsonReader): OpsTogglesStorageDto {
        var toggles: Map<String, OpsToggleDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    toggles = mapOfStringOpsToggleDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("toggles", "toggles", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent toggles key fails here, while an explicit null failed earlier as
        // unexpectedNull, so an empty JSON object is the way to store no toggles.
        return OpsTogglesStorageDto(
            toggles = toggles ?: throw missingProperty("toggles", "toggles", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: OpsTogglesStorageDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("toggles")
        mapOfStringOpsToggleDtoAdapter.toJson(writer, value_.toggles)
        writer.endObject()
    }
}
