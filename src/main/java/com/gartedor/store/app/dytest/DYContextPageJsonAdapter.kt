/*
 * Moshi adapter that maps DYContextPage to a JSON object with four required keys. Reading collects
 * each value into a nullable local and builds the object only after the closing brace, so key
 * order does not matter. Writing emits the keys in a fixed order, and one string adapter serves
 * type, location and locale.
 */
package com.gartedor.store.app.dytest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DYContextPageJsonAdapter(moshi: Moshi) : JsonAdapter<DYContextPage>() {

    /**
     * The order of the options sets the indices matched in fromJson: type is 0, data is 1,
     * location is 2 and locale is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "data", "location", "locale")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")
    /**
     * Built from the parameterized List<String> type so that Moshi picks a collection adapter for
     * the data array.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "data")

    override fun fromJson(reader: JsonReader): DYContextPage {
        var type_: String? = null
        var data_: List<String>? = null
        var location_: String? = null
        var locale_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                // An explicit null array is rejected here, while an empty array is accepted and
                // yields an empty list.
                1 -> data_ = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)

                2 -> location_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("location", "location", reader)

                3 -> locale_ = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locale", "locale", reader)

                -1 -> {
                    // Unrecognized keys are consumed name first, then value, so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws a JsonDataException that names it, checked in field order, so an
        // object lacking both type and locale reports type.
        return DYContextPage(type_ ?: throw Util.missingProperty("type", "type", reader),
                data_ ?: throw Util.missingProperty("data_", "data", reader),
                location_ ?: throw Util.missingProperty("location", "location", reader),
                locale_ ?: throw Util.missingProperty("locale", "locale", reader))
    }

    override fun toJson(writer: JsonWriter, value_: DYContextPage?) {
        if (value_
                    == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("data")
        listOfStringAdapter.toJson(writer, value_.data)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DYContextPage)"
}
