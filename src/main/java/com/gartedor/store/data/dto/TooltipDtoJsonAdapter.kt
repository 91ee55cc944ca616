/*
 * A Moshi adapter that reads and writes TooltipDto as an object with a single tooltipList key. It
 * hands the array to a list-of-strings adapter taken from the Moshi instance. Reading walks every
 * key, keeps the tooltipList value and ignores all others. Writing always emits exactly that one
 * key.
 */
package com.gartedor.store.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TooltipDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TooltipDto>() {

    /**
     * Index 0 in the results of selectName stands for tooltipList.
     */
    private val options = JsonReader.Options.of("tooltipList")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "tooltipList",
    )

    override fun toString(): String = "GeneratedJsonAdapter(TooltipDto)"

    override fun fromJson(reader: JsonReader): TooltipDto {
        reader.beginObject()

        var _tooltips: List<String>? = null

        while (reader.hasNext()) {
            // selectName returns -1 for keys outside options. The name and value are then skipped,
            // so extra fields do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here fails at once. If the key appears twice, the later value
                    // overwrites the earlier one.
                    _tooltips = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tooltipList", "tooltipList", reader)
                }
            }
        }

        reader.endObject()

        // For example, {} throws missingProperty, while {"tooltipList":[]} yields an empty list.
        return TooltipDto(
            tooltipList = _tooltips ?: throw Util.missingProperty("tooltipList", "tooltipList", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TooltipDto?) {
        // Null values are rejected here. Writing them needs the adapter wrapped with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("tooltipList")
        listOfStringAdapter.toJson(writer, value_.tooltipList)

        writer.endObject()
    }
}
