/*
 * Reads and writes VenueDto as a JSON object with six keys. A primitive long adapter handles id,
 * one string adapter handles the required name and country, and a second string adapter handles
 * the three optional text fields. fromJson fills nullable locals key by key and skips unknown
 * keys. It then checks that id, name and country were found before constructing the DTO. toJson
 * writes all six keys in declaration order.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class VenueDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VenueDto>() {
    /**
     * Positions 0 to 5 here match the when branches; address1 at index 3 fills the address
     * property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "displayAddress",
            "address1", "state", "country")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * This adapter has the same String type as stringAdapter, but a JSON null read through it is
     * kept as null instead of raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "displayAddress")

    /**
     * 30 = 21 prefix characters + 8 for VenueDto + 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("VenueDto").append(')') }

    public override fun fromJson(reader: JsonReader): VenueDto {
        var id: Long? = null
        var name: String? = null
        var displayAddress: String? = null
        var address: String? = null
        var state: String? = null
        var country: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                // Optional fields take whatever the adapter returns, so an explicit null and a
                // missing key both leave null.
                2 -> displayAddress = nullableStringAdapter.fromJson(reader)
                3 -> address = nullableStringAdapter.fromJson(reader)
                4 -> state = nullableStringAdapter.fromJson(reader)
                5 -> country = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("country", "country", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only id, name and country are checked. For example, {"id": 7, "name": "A"} fails on
        // country, while the absent optional fields cause no error.
        return VenueDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            displayAddress = displayAddress,
            address = address,
            state = state,
            country = country ?: throw Util.missingProperty("country", "country", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: VenueDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("displayAddress")
        // Under JsonWriter's default settings a null value is dropped together with its name, so
        // null optional fields are left out of the output rather than written as null.
        nullableStringAdapter.toJson(writer, value_.displayAddress)
        writer.name("address1")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }
}
