/*
 * Converts FullBagDataEnabledDto to and from JSON. It uses a primitive double adapter for
 * "deliveryCost" and a string-list adapter for "validDiscountCodes", both taken from the
 * constructor's Moshi instance. fromJson reads the keys in any order into nullable locals and
 * builds the object only after endObject. toJson writes both keys in a fixed order.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import strings.StringDecoder

class FullBagDataEnabledDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FullBagDataEnabledDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("deliveryCost", "validDiscountCodes")
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(),
            "deliveryCost")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "validDiscountCodes")

    override fun toString(): String = StringDecoder.build(0x2B,
        "GeneratedJsonAdapter(FullBagDataEnabledDto)")

    public override fun fromJson(reader: JsonReader): FullBagDataEnabledDto {
        // These nullable locals record which keys were seen; a key that appears twice keeps its
        // last value.
        var deliveryCost: Double? = null
        var validDiscountCodes: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes 0 and 1 follow the order of the names passed to options, so reordering
                // that list without updating these branches would send values to the wrong field.
                0 -> deliveryCost = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryCost", "deliveryCost", reader)
                1 -> validDiscountCodes =
                    listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validDiscountCodes", "validDiscountCodes", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"deliveryCost": 4.5} alone throws a missing-property error for
        // validDiscountCodes. {"deliveryCost": 4.5, "validDiscountCodes": []} builds an object
        // with an empty list.
        return FullBagDataEnabledDto(
            deliveryCost = deliveryCost ?: throw Util.missingProperty("deliveryCost", "deliveryCost", reader),
            validDiscountCodes =
                    validDiscountCodes ?: throw Util.missingProperty("validDiscountCodes", "validDiscountCodes", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FullBagDataEnabledDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("deliveryCost")
        doubleAdapter.toJson(writer, value_.deliveryCost)
        writer.name("validDiscountCodes")
        listOfStringAdapter.toJson(writer, value_.validDiscountCodes)
        writer.endObject()
    }
}
