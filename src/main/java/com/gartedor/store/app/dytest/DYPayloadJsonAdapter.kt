/*
 * Moshi adapter for DYPayload, the object that DYApiService.fetchABTest posts. It handles only the
 * two top-level keys and hands each nested value to the adapter Moshi resolves for DYSelector or
 * DYContext. A request body is therefore written as a selector key followed by a context key.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DYPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<DYPayload>() {

    private val options: JsonReader.Options = JsonReader.Options.of("selector", "context")
    private val dYSelectorAdapter: JsonAdapter<DYSelector> =
        moshi.adapter<DYSelector>(DYSelector::class.java, emptySet(), "selector")
    private val dYContextAdapter: JsonAdapter<DYContext> =
        moshi.adapter<DYContext>(DYContext::class.java, emptySet(), "context")

    override fun fromJson(reader: JsonReader): DYPayload {
        var selector: DYSelector? = null
        var context: DYContext? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; each field stays null until it is seen, and unknown
            // keys are skipped.
            when (reader.selectName(options)) {
                0 -> selector = dYSelectorAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("selector", "selector", reader)

                1 -> context = dYContextAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("context", "context", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run in order, so a body lacking both keys reports selector.
        return DYPayload(selector
            ?: throw Util.missingProperty("selector", "selector", reader),
                context
                        ?: throw Util.missingProperty("context", "context", reader))
    }

    override fun toJson(writer: JsonWriter, value_: DYPayload?) {
        // A null value is refused rather than written as JSON null; callers who need that wrap the
        // adapter with nullSafe().
        if (value_
                    == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        }
        writer.beginObject()
        writer.name("selector")
        dYSelectorAdapter.toJson(writer, value_.selector)
        writer.name("context")
        dYContextAdapter.toJson(writer, value_.context)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DYPayload)"
}
