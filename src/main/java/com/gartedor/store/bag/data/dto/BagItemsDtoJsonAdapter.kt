/*
 * Converts bag contents to and from JSON objects with Moshi, reading "bagItems" as a list of
 * BagItemDto and "timestamp" as a Date. The list is required. The timestamp is tracked in a bit
 * mask, and when it is absent, a reflectively found synthetic constructor, cached in
 * constructorRef, lets the data class supply its default Date.
 */
package com.gartedor.store.bag.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

public class BagItemsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BagItemsDto>() {
    /**
     * selectName returns index 0 for "bagItems" and 1 for "timestamp".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bagItems", "timestamp")

    /**
     * The list adapter delegates each element to whatever adapter Moshi provides for BagItemDto.
     */
    private val listOfBagItemDtoAdapter: JsonAdapter<List<BagItemDto>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, BagItemDto::class.java),
            emptySet(), "bagItems")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "timestamp")

    @Volatile
    private var constructorRef: Constructor<BagItemsDto>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BagItemsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): BagItemsDto {
        var bagItems: List<BagItemDto>? = null
        var timestamp: Date? = null
        // Only bit 1, standing for timestamp, is ever cleared, because bagItems has no default and
        // therefore no bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Because this case clears no bit, a missing "bagItems" key is caught only
                    // after the object ends, by the missingProperty checks below.
                    bagItems = listOfBagItemDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("bagItems", "bagItems", reader)

                }
                1 -> {
                    timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
                        "timestamp", reader)

                    // 0xfffffffd is every bit except bit 1, so this clears the timestamp bit.
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Equality holds only when "timestamp" was read; for input {"bagItems":[]} the mask stays
        // -1 and the reflection branch runs.
        if (mask == 0xfffffffd.toInt()) {
            // Every defaulted property was read, so the constructor can be called directly.
            return BagItemsDto(
                bagItems = bagItems ?: throw Util.missingProperty("bagItems", "bagItems", reader),
                timestamp = timestamp as Date
            )
        } else {
            // Reflection with default parameters
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BagItemsDto> = this.constructorRef ?:
                    BagItemsDto::class.java.getDeclaredConstructor(List::class.java, Date::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
                    it }
            // The timestamp passed here may be null, and bit 1 still being set makes the
            // constructor substitute its default Date.
            return localConstructor.newInstance(
                bagItems ?: throw Util.missingProperty("bagItems", "bagItems", reader),
                timestamp,
                mask,
                null
            )
        }
    }

    /**
     * Both properties are always written, so the timestamp produced when reading the object is
     * kept on the way out.
     */
    override fun toJson(writer: JsonWriter, value_: BagItemsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bagItems")
        listOfBagItemDtoAdapter.toJson(writer, value_.bagItems)
        writer.name("timestamp")
        dateAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
