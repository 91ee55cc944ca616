/*
 * Reads and writes TooltipDto as a JSON object with one tooltipList key and delegates the list
 * itself to a Moshi List<String> adapter. fromJson requires the key to be present and non-null,
 * and it skips unknown keys.
 */
package com.gartedor.store.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TooltipDtoJsonAdapter(moshi: Moshi) : JsonAdapter<TooltipDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tooltipList")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tooltipList")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): TooltipDto {
        // Stays null until the key is read, so a missing key is caught after the loop; a repeated
        // key overwrites the earlier list.
        var list: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for tooltipList and -1 for any other name, which it does not
            // consume, hence skipName then skipValue.
            when (reader.selectName(options)) {
                0 -> list = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tooltipList", "tooltipList", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TooltipDto(list ?: throw Util.missingProperty("tooltipList", "tooltipList", reader))
    }

    override fun toJson(writer: JsonWriter, value: TooltipDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tooltipList")
        listOfStringAdapter.toJson(writer, value.tooltipList)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(TooltipDto)") }
}
