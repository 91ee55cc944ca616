/*
 * Moshi adapter that reads and writes DYContext as a JSON object with one required "page" key. It
 * hands the nested value to the DYContextPage adapter that the Moshi instance supplies.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DYContextJsonAdapter(moshi: Moshi) : JsonAdapter<DYContext>() {

    private val options: JsonReader.Options = JsonReader.Options.of("page")
    private val dYContextPageAdapter: JsonAdapter<DYContextPage> =
        moshi.adapter<DYContextPage>(DYContextPage::class.java, emptySet(), "page")

    override fun fromJson(reader: JsonReader): DYContext {
        var page: DYContextPage? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "page" and -1 for any other key. Unknown keys are skipped
            // along with their values, and a repeated "page" overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> page = dYContextPageAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("page", "page", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws here, while an explicit JSON null has already thrown inside the
        // loop.
        return DYContext(page
            ?: throw Util.missingProperty("page", "page", reader))
    }

    override fun toJson(writer: JsonWriter, value_: DYContext?) {
        if (value_
            == null
        ) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("page")
        dYContextPageAdapter.toJson(writer, value_.page)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DYContext)"
}
