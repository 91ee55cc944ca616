/*
 * Converts a JSON object with the keys free-events, fitness-class and personal-shopping to and
 * from a RetailFeedDto with the properties events, classes and shopping. One list adapter,
 * obtained from the Moshi instance at construction, handles all three lists of RetailEventDto.
 * fromJson gathers each key into a local and skips unknown keys. It builds the DTO only after the
 * closing brace, so all three keys are required. toJson writes them back in the same order.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

public class RetailFeedDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RetailFeedDto>() {
    /**
     * selectName returns the position of a matched key in this list, so this order must match the
     * 0, 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("free-events", "fitness-class",
            "personal-shopping")

    private val listOfRetailEventDtoAdapter: JsonAdapter<List<RetailEventDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RetailEventDto::class.java),
            emptySet(), "events")

    /**
     * The capacity 35 is the exact length of the result: 21 characters of prefix, 13 for the class
     * name and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RetailFeedDto").append(')') }

    public override fun fromJson(reader: JsonReader): RetailFeedDto {
        var events: List<RetailEventDto>? = null
        var classes: List<RetailEventDto>? = null
        var shopping: List<RetailEventDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null fails here at once, while a key that is left out
                // fails later in missingProperty. A repeated key overwrites the earlier list.
                0 -> events = listOfRetailEventDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("events", "free-events", reader)
                1 -> classes = listOfRetailEventDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("classes", "fitness-class", reader)
                2 -> shopping = listOfRetailEventDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("shopping", "personal-shopping", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RetailFeedDto(
            events = events ?: throw Util.missingProperty("events", "free-events", reader),
            classes = classes ?: throw Util.missingProperty("classes", "fitness-class", reader),
            shopping = shopping ?: throw Util.missingProperty("shopping", "personal-shopping",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RetailFeedDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("free-events")
        listOfRetailEventDtoAdapter.toJson(writer, value_.events)
        writer.name("fitness-class")
        listOfRetailEventDtoAdapter.toJson(writer, value_.classes)
        writer.name("personal-shopping")
        listOfRetailEventDtoAdapter.toJson(writer, value_.shopping)
        writer.endObject()
    }
}
