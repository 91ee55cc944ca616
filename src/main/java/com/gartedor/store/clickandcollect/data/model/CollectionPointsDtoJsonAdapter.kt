/*
 * Converts the top-level collection points response between JSON and CollectionPointsDto. Only the
 * collectionPoints key is read, and each list element is delegated through the list adapter Moshi
 * resolves for CollectionPointDto. The required-field checks for each point therefore happen in
 * that element adapter.
 */
package com.gartedor.store.clickandcollect.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
/**
 * [JsonAdapter] for [CollectionPointsDto].
 */
class CollectionPointsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CollectionPointsDto>() {
    private val options = Options.of("collectionPoints")
    /**
     * This adapter is resolved once in the constructor for List<CollectionPointDto>. An exception
     * from any single element propagates and aborts reading the whole list.
     */
    private val listOfCollectionPointDtoAdapter = moshi.adapter<List<CollectionPointDto>>(
        Types.newParameterizedType(List::class.java, CollectionPointDto::class.java),
        emptySet(),
        "collectionPoints"
    )

    override fun toString(): String = "GeneratedJsonAdapter(CollectionPointsDto)"
    override fun fromJson(reader: JsonReader): CollectionPointsDto {
        reader.beginObject()
        var collectionPoints: List<CollectionPointDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list. A JSON null is rejected
                // with unexpectedNull, and a response without the key fails with missingProperty
                // below.
                0 ->
                    collectionPoints = listOfCollectionPointDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("collectionPoints", "collectionPoints", reader)

                -1 -> {
                    // Any other top-level key, such as "total": 3, is skipped together with its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CollectionPointsDto(
            collectionPoints = collectionPoints ?: throw missingProperty(
                "collectionPoints", "collectionPoints", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: CollectionPointsDto?) {
        if (value_ == null) {
            // A null value is refused here rather than written as JSON null, and nullSafe is the
            // way to allow that.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("collectionPoints")
        listOfCollectionPointDtoAdapter.toJson(writer, value_.collectionPoints)
        writer.endObject()
    }
}
