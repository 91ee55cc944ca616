/*
 * Reads and writes a DYSelector as a JSON object with a single "names" array of strings. fromJson
 * walks the object's keys and hands the array to a list adapter that Moshi supplies at
 * construction, then builds the DYSelector only after the object is closed; toJson writes the same
 * single field.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DYSelectorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DYSelector>() {
    /**
     * selectName returns 0 for "names" and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("names")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "names")

    override fun fromJson(reader: JsonReader): DYSelector {
        var names: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for "names" throws here rather than being stored.
                0 -> names =
                    listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "names",
                        "names",
                        reader,
                    )

                -1 -> {
                    // For an unknown key, both the name and its value must be skipped so the
                    // reader stops at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "names" never appeared, missingProperty is thrown; if it appears twice, the last
        // value wins.
        return DYSelector(
            names = names ?: throw Util.missingProperty("names", "names", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DYSelector?) {
        // A null value always throws, so callers that need to write nulls wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("names")
        listOfStringAdapter.toJson(writer, value_.names)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(").append("DYSelector").append(')')
        }
}
