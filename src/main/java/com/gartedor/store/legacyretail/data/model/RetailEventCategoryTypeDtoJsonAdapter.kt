/*
 * Converts between JSON objects and RetailEventCategoryTypeDto with Moshi, and all three string
 * fields are required. fromJson reads keys in any order into local variables. It rejects an
 * explicit null as soon as it appears, and a missing key once the object closes. toJson writes the
 * three keys back in a fixed order. Both directions share one options table and one string
 * adapter, so the JSON key imageURL maps to the imageUrl property either way.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class RetailEventCategoryTypeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RetailEventCategoryTypeDto>() {

    /**
     * Key order here sets the indexes 0 to 2 that selectName returns in fromJson, so reordering it
     * without the when branches would swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "description", "imageURL")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): RetailEventCategoryTypeDto {
        reader.beginObject()
        var name: String? = null
        var description: String? = null
        var imageUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)
                2 -> imageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageUrl", "imageURL", reader)
                -1 -> {
                    // Unknown keys, for example an extra "id", are skipped with their values so
                    // the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local variable null, and that is reported here
        // as a missing property rather than as an explicit null.
        return RetailEventCategoryTypeDto(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader),
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageURL", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: RetailEventCategoryTypeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("imageURL")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RetailEventCategoryTypeDto)"
}
