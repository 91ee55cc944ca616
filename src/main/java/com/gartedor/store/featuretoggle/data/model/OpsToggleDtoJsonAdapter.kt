/*
 * Converts between JSON objects and OpsToggleDto using delegate adapters that Moshi supplies once,
 * when this adapter is built. fromJson gathers each known key into a local variable, skips unknown
 * keys, and builds the DTO after the object closes, failing if enabled never appeared; toJson
 * writes all three keys back in a fixed order.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class OpsToggleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OpsToggleDto>() {
    /**
     * selectName returns the index of a matching key here: 0 for enabled, 1 for enabledForStores,
     * 2 for buildNumberGreaterThan, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled", "enabledForStores", "buildNumberGreaterThan"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "enabled"
    )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "enabledForStores"
    )

    /**
     * The boxed Integer type lets a JSON null come back as null rather than fail.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "buildNumberGreaterThan"
    )

    /**
     * Capacity 34 is the exact length: 21 for the prefix, 12 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("OpsToggleDto").append(')')
    }

    override fun fromJson(reader: JsonReader): OpsToggleDto {
        var enabled: Boolean? = null
        var enabledForStores: List<String>? = null
        var buildNumberGreaterThan: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> enabled =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "enabled", "enabled", reader
                        )
                1 -> enabledForStores = nullableListOfStringAdapter.fromJson(reader)
                2 -> buildNumberGreaterThan = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with enabled still null means the key was absent, since an explicit null
        // already failed above.
        return OpsToggleDto(
            enabled = enabled ?: throw missingProperty("enabled", "enabled", reader),
            enabledForStores = enabledForStores,
            buildNumberGreaterThan = buildNumberGreaterThan
        )
    }

    override fun toJson(writer: JsonWriter, value_: OpsToggleDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("enabledForStores")
        nullableListOfStringAdapter.toJson(writer, value_.enabledForStores)
        writer.name("buildNumberGreaterThan")
        nullableIntAdapter.toJson(writer, value_.buildNumberGreaterThan)
        writer.endObject()
    }
}
