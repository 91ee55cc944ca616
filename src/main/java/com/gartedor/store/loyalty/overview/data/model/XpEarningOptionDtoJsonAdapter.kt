/*
 * Converts XpEarningOptionDto to and from JSON with Moshi. It uses the same loop as the other
 * adapters: each known key is matched through options and read with its adapter. The title may be
 * missing or null. earningMethods must arrive as a non-null array, or fromJson fails. toJson
 * writes title and then earningMethods.
 */
package com.gartedor.store.loyalty.overview.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class XpEarningOptionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<XpEarningOptionDto>() {
    /**
     * Index 0 is title and index 1 is earningMethods, so this order has to match the when
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "earningMethods")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Each element is decoded by Moshi's EarningMethodDto adapter, resolved through this
     * parameterized list type.
     */
    private val listOfEarningMethodDtoAdapter: JsonAdapter<List<EarningMethodDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                EarningMethodDto::class.java,
            ),
            emptySet(),
            "earningMethods",
        )

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(XpEarningOptionDto)") }

    override fun fromJson(reader: JsonReader): XpEarningOptionDto {
        reader.beginObject()

        var title: String? = null
        // Stays null until an earningMethods value is read, which is what the check after the loop
        // relies on.
        var earningMethods: List<EarningMethodDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it and its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> title = nullableStringAdapter.fromJson(reader)
                // {"earningMethods":null} fails here with an unexpected-null error. A later
                // duplicate key would replace a list that was already read.
                1 ->
                    earningMethods =
                        listOfEarningMethodDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "earningMethods",
                                "earningMethods",
                                reader,
                            )
            }
        }

        reader.endObject()

        // Input such as {"title":"Shop"} with no earningMethods key ends in a missing-property
        // error. An empty array gives an option with no methods.
        return XpEarningOptionDto(
            title =
            title,
            earningMethods =
            earningMethods ?: throw Util.missingProperty(
                "earningMethods",
                "earningMethods",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: XpEarningOptionDto?,
    ) {
        // Writing a null root throws, and nullSafe() is the way to allow one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("earningMethods")
        listOfEarningMethodDtoAdapter.toJson(writer, value_.earningMethods)
        writer.endObject()
    }
}
