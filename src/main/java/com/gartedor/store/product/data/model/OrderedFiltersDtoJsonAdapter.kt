/*
 * Converts OrderedFiltersDto to and from a JSON object whose colours, pattern and sizes keys each
 * hold a list of strings. All three keys go through one shared list adapter. fromJson requires all
 * three keys to be present and non-null, and toJson writes them in that order.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderedFiltersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OrderedFiltersDto>() {
    /**
     * The capacity of 39 is the length of "GeneratedJsonAdapter(OrderedFiltersDto)": 21 + 17 + 1
     * characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("OrderedFiltersDto")
        append(')')
    }

    /**
     * selectName returns 0, 1 or 2 for these keys in this order, matching the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("colours", "pattern", "sizes")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "colours",
    )

    override fun fromJson(reader: JsonReader): OrderedFiltersDto {
        // Null here means the key has not been read yet. A JSON null value fails at once with
        // unexpectedNull, so it never leaves a field null.
        var colours: List<String>? = null
        var pattern: List<String>? = null
        var sizes: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> colours =
                    listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("colours", "colours", reader)

                1 -> pattern =
                    listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pattern", "pattern", reader)

                2 -> sizes =
                    listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sizes", "sizes", reader)

                else -> {
                }
            }
        }
        reader.endObject()
        // Any field still null once the object ends belongs to an absent key, and missingProperty
        // reports it. If a key is repeated, the last list read wins.
        return OrderedFiltersDto(
            colours = colours ?: throw Util.missingProperty("colours", "colours", reader),
            pattern = pattern ?: throw Util.missingProperty("pattern", "pattern", reader),
            sizes = sizes ?: throw Util.missingProperty("sizes", "sizes", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderedFiltersDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colours")
        listOfStringAdapter.toJson(writer, value_.colours)
        writer.name("pattern")
        listOfStringAdapter.toJson(writer, value_.pattern)
        writer.name("sizes")
        listOfStringAdapter.toJson(writer, value_.sizes)
        writer.endObject()
    }
}
