/*
 * Reads and writes OperationalTogglesDtoResponse as JSON. It hands the features array to a list
 * adapter built from the given Moshi instance and skips any other keys.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class OperationalTogglesDtoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OperationalTogglesDtoResponse>() {
    public override fun fromJson(reader: JsonReader): OperationalTogglesDtoResponse {
        var features: List<OperationalToggleDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated features key replaces the earlier list, and an explicit null fails at
                // once.
                0 -> features = listOfOperationalToggleDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("features", "features", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing features key fails here, after the whole object has been read.
        return OperationalTogglesDtoResponse(
            features = features ?: throw Util.missingProperty("features", "features", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: OperationalTogglesDtoResponse?): Unit {
        // Writing a null response throws, so callers must wrap the adapter with nullSafe to allow
        // it.
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("features")
        listOfOperationalToggleDtoAdapter.toJson(writer, `value`.features)
        writer.endObject()
    }

    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("OperationalTogglesDtoResponse").append(')')
    }

    /**
     * Features is the only key this adapter knows, so selectName returns 0 for it and -1 for any
     * other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("features")

    private val listOfOperationalToggleDtoAdapter: JsonAdapter<List<OperationalToggleDto>> =
            moshi.adapter<List<OperationalToggleDto>>(Types.newParameterizedType(List::class.java,
            OperationalToggleDto::class.java), emptySet(), "features")
}
