/*
 * Converts between JSON objects and LoyaltyPointsHistoryDto with Moshi, reading a required boolean
 * "moreAvailable" and a required list "history" whose elements go through the adapter Moshi
 * supplies for PointsHistoryEntryDto. Both field adapters are fetched once from the Moshi instance
 * in the constructor and reused by fromJson and toJson. fromJson collects keys in any order into
 * nullable locals and builds the DTO only after the whole object is consumed.
 */
package com.gartedor.store.loyalty.points.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Adapter for [LoyaltyPointsHistoryDto].
 */
class LoyaltyPointsHistoryDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoyaltyPointsHistoryDto>() {
    /**
     * The position in this list is the index selectName returns, so it must match the when
     * branches in fromJson: 0 is moreAvailable and 1 is history.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("moreAvailable", "history")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.java,
            emptySet(),
            "moreAvailable"
        )
    /**
     * MutableList::class.java is java.util.List on the JVM, so this asks Moshi for a
     * List<PointsHistoryEntryDto> adapter.
     */
    private val listOfPointsHistoryEntryDtoAdapter: JsonAdapter<List<PointsHistoryEntryDto>> =
        moshi.adapter<List<PointsHistoryEntryDto>>(
            Types.newParameterizedType(
                MutableList::class.java,
                PointsHistoryEntryDto::class.java
            ),
            emptySet(),
            "history"
        )

    /**
     * The capacity of 45 is the exact label length: 21 characters of prefix, 23 for
     * LoyaltyPointsHistoryDto and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("LoyaltyPointsHistoryDto").append(')')
    }

    override fun fromJson(reader: JsonReader): LoyaltyPointsHistoryDto {
        var moreAvailable: Boolean? = null
        var history: List<PointsHistoryEntryDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails right here with unexpectedNull, and a repeated key
                // simply overwrites the earlier value.
                0 ->
                    moreAvailable = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("moreAvailable", "moreAvailable", reader)
                1 ->
                    history = listOfPointsHistoryEntryDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("history", "history", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader on the next key, so
                    // an unknown key such as "extra" with an object value is passed over whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and fails here with missingProperty
        // after endObject, so an object holding only moreAvailable throws for history.
        return LoyaltyPointsHistoryDto(
            moreAvailable = moreAvailable ?: throw Util.missingProperty("moreAvailable", "moreAvailable", reader),
            history = history ?: throw Util.missingProperty("history", "history", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: LoyaltyPointsHistoryDto?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the fixed order moreAvailable then history, whatever order
        // they were read in.
        writer.beginObject()
        writer.name("moreAvailable")
        booleanAdapter.toJson(writer, value_.moreAvailable)
        writer.name("history")
        listOfPointsHistoryEntryDtoAdapter.toJson(writer, value_.history)
        writer.endObject()
    }
}
