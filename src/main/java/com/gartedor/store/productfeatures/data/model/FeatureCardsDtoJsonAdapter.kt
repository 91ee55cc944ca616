/*
 * Reads and writes FeatureCardsDto JSON for Moshi, handing the cards array to a list adapter so
 * each item is decoded by whatever adapter Moshi has for CardDto. Reading tolerates unknown and
 * repeated names, with the last value winning. It checks the required id and cards only after the
 * object ends.
 */
package com.gartedor.store.productfeatures.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FeatureCardsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureCardsDto>() {
    /**
     * Positions 0 to 3 here are the selectName results matched in fromJson; keep both in the same
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "id", "cards")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Uses the parameterized List<CardDto> type so Moshi builds a collection adapter; an empty
     * JSON array gives an empty list, which the mapper turns into no cards.
     */
    private val listOfCardDtoAdapter: JsonAdapter<List<CardDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CardDto::class.java,
            ),
            emptySet(),
            "cards",
        )

    override fun fromJson(reader: JsonReader): FeatureCardsDto {
        var title: String? = null
        var description: String? = null
        var id: String? = null
        var cards: List<CardDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                // Same null check as the other required field, written as a block; a JSON null id
                // throws here rather than at construction.
                2 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                3 -> cards = listOfCardDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cards", "cards", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent id or cards throws missingProperty; an absent title or description stays null.
        return FeatureCardsDto(
            title = title,
            description = description,
            id = id ?: throw Util.missingProperty("id", "id", reader),
            cards = cards ?: throw Util.missingProperty("cards", "cards", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: FeatureCardsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("cards")
        listOfCardDtoAdapter.toJson(writer, value.cards)
        writer.endObject()
    }

    /**
     * 37 is the length of GeneratedJsonAdapter(FeatureCardsDto): 20 + 1 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("FeatureCardsDto").append(')')
    }
}
