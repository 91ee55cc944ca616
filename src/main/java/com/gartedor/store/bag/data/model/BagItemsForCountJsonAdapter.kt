/*
 * Reads and writes the one-field BagItemsForCount JSON object with Moshi. fromJson walks the
 * object's keys and hands the "bagItems" value to a list adapter for BagItemDto elements, skipping
 * every other key. toJson writes that one key back. The list adapter is resolved once, from the
 * Moshi instance given to the constructor.
 */
package com.gartedor.store.bag.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import strings.StringDecoder

class BagItemsForCountJsonAdapter(moshi: Moshi) : JsonAdapter<BagItemsForCount>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("bagItems")
    private val listOfBagItemDtoAdapter: JsonAdapter<List<BagItemDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BagItemDto::class.java), emptySet(),
            "bagItems")

    override fun toString(): String = StringDecoder.build(0x26,
        "GeneratedJsonAdapter(BagItemsForCount)")

    public override fun fromJson(reader: JsonReader): BagItemsForCount {
        var bagItems: List<BagItemDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "bagItems" and -1 for any name not in options. An explicit
            // JSON null for bagItems throws here at once instead of reaching the missing-property
            // check.
            when (reader.selectName(options)) {
                0 -> bagItems =
                    listOfBagItemDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bagItems", "bagItems", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves bagItems null and throws; a repeated key keeps the last
        // value read.
        return BagItemsForCount(
            bagItems = bagItems ?: throw Util.missingProperty("bagItems", "bagItems", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: BagItemsForCount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("bagItems")
        listOfBagItemDtoAdapter.toJson(writer, value_.bagItems)
        writer.endObject()
    }
}
