/*
 * Converts E2EToggleOverrides to and from a JSON object with Moshi, reusing one Boolean adapter
 * and two map adapters built from the supplied Moshi in the constructor. Reading walks the
 * object's names once, matches each against a prebuilt options table and keeps the last value seen
 * for each key. Once the object closes, any of the three keys still absent makes the read fail.
 * Writing emits the three keys in a fixed order and rejects a null value.
 */
package com.gartedor.store.featuretoggle.qa.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
public class E2EToggleOverridesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<E2EToggleOverrides>() {
    /**
     * The order here fixes the indices selectName returns, so 0, 1 and 2 in the when branches
     * below map to these names by position, and reordering one requires reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("allowOverrides",
            "opsTogglesOverrides", "experimentTogglesOverrides")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "allowOverrides")

    /**
     * Boolean::class.javaObjectType requests boxed Boolean values, since map values cannot be
     * primitives.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Boolean::class.javaObjectType), emptySet(), "opsTogglesOverrides")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "experimentTogglesOverrides")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("E2EToggleOverrides").append(')')
    }

    override fun fromJson(reader: JsonReader): E2EToggleOverrides {
        var allowOverrides: Boolean? = null
        var opsTogglesOverrides: Map<String, Boolean>? = null
        var experimentTogglesOverrides: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a field fails at once rather than being treated as
                // absent, while a repeated key simply overwrites the earlier value.
                0 -> allowOverrides = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("allowOverrides", "allowOverrides", reader)
                1 -> opsTogglesOverrides = mapOfStringBooleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("opsTogglesOverrides", "opsTogglesOverrides",
                        reader)
                2 -> experimentTogglesOverrides = mapOfStringStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("experimentTogglesOverrides",
                        "experimentTogglesOverrides", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in declaration order, so if allowOverrides is one of several
        // absent keys, the error names it first.
        return E2EToggleOverrides(
            allowOverrides = allowOverrides ?: throw
                    Util.missingProperty("allowOverrides", "allowOverrides", reader),
            opsTogglesOverrides = opsTogglesOverrides ?: throw
                    Util.missingProperty("opsTogglesOverrides", "opsTogglesOverrides", reader),
            experimentTogglesOverrides = experimentTogglesOverrides ?: throw
                    Util.missingProperty("experimentTogglesOverrides", "experimentTogglesOverrides",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: E2EToggleOverrides?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("allowOverrides")
        booleanAdapter.toJson(writer, value_.allowOverrides)
        writer.name("opsTogglesOverrides")
        mapOfStringBooleanAdapter.toJson(writer, value_.opsTogglesOverrides)
        writer.name("experimentTogglesOverrides")
        mapOfStringStringAdapter.toJson(writer, value_.experimentTogglesOverrides)
        writer.endObject()
    }
}
