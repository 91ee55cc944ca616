/*
 * Reads and writes BusinessNotificationDto as JSON through Moshi. fromJson walks the object key by
 * key, matches each name against options and reads the value with one of three delegate adapters.
 * It builds the DTO only after the object is closed. toJson writes all six fields in a fixed
 * order. Every field is required and must be non-null when reading, and a null DTO is rejected
 * when writing.
 */
package com.gartedor.store.businessnotifications.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BusinessNotificationDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BusinessNotificationDto>() {

    /**
     * The order matters, because selectName returns a key's position in this list and the when
     * branches in fromJson map those positions to fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "content", "dismissible", "type", "displayLocations",
    )

    /**
     * This adapter is shared by id, title, content and type. The last argument is only the
     * property name handed to Moshi.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "dismissible",
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "displayLocations",
    )

    /**
     * If a key appears twice, the last value wins. A key present with a JSON null fails at once
     * through unexpectedNull. An absent key is caught only after endObject and fails through
     * missingProperty. For example, {"id":"a"} sets id and then throws missingProperty for title,
     * because the constructor arguments are checked in order.
     */
    override fun fromJson(reader: JsonReader): BusinessNotificationDto {

        // Each local stays null until its key is read, so null here means the key was not seen.
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var dismissible: Boolean? = null
        var type: String? = null
        var displayLocations: List<String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }

                2 -> {
                    content = stringAdapter.fromJson(reader)
                    if (content == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }
                }

                3 -> {
                    dismissible = booleanAdapter.fromJson(reader)
                    if (dismissible == null) {
                        throw Util.unexpectedNull("dismissible", "dismissible", reader)
                    }
                }

                4 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                5 -> {
                    displayLocations = listOfStringAdapter.fromJson(reader)
                    if (displayLocations == null) {
                        throw Util.unexpectedNull("displayLocations", "displayLocations", reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The whole object is consumed, including skipped unknown keys, before any missing
        // property is reported.
        reader.endObject()

        return BusinessNotificationDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            dismissible = dismissible ?: throw Util.missingProperty("dismissible", "dismissible", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            displayLocations = displayLocations ?: throw Util.missingProperty(
                "displayLocations",
                "displayLocations",
                reader,
            ),
        )
    }

    /**
     * Keys are written in the same order as options, and all six are always present in the output.
     */
    override fun toJson(writer: JsonWriter, value_: BusinessNotificationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("dismissible")
        booleanAdapter.toJson(writer, value_.dismissible)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("displayLocations")
        listOfStringAdapter.toJson(writer, value_.displayLocations)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BusinessNotificationDto)"
}
