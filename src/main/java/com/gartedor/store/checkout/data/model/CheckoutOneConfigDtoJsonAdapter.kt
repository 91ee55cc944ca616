/*
 * Moshi adapter that reads and writes CheckoutOneConfigDto by hand and hands the stores array to a
 * list adapter taken from the Moshi instance. fromJson keeps only the stores key and skips any
 * other key; toJson writes that one key.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CheckoutOneConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutOneConfigDto>() {

    /**
     * STORES_INDEX must equal the position of STORES_KEY in this list, because selectName returns
     * that position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(STORES_KEY)

    private val listOfCheckoutOneStoreDtoAdapter: JsonAdapter<List<CheckoutOneStoreDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CheckoutOneStoreDto::class.java),
            emptySet(),
            STORES_KEY
        )

    override fun fromJson(reader: JsonReader): CheckoutOneConfigDto {
        reader.beginObject()

        var stores: List<CheckoutOneStoreDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null array throws; a repeated stores key overwrites the earlier
                // value.
                STORES_INDEX -> stores = listOfCheckoutOneStoreDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(STORES_KEY, STORES_KEY, reader)
                else -> reader.run {
                    skipName() // Skip data you don't need
                    skipValue()
                }
            }
        }

        reader.endObject()

        // An object without a stores key fails here, after the whole object has already been read.
        return CheckoutOneConfigDto(
            stores ?: throw Util.missingProperty(STORES_KEY, STORES_KEY, reader)
        )
    }

    /**
     * A null value throws at once; callers that need null output wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: CheckoutOneConfigDto?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).run {
            writer.beginObject()
            writer.name(STORES_KEY)
            listOfCheckoutOneStoreDtoAdapter.toJson(writer, stores)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(CheckoutOneConfigDto)"
}

private const val STORES_INDEX = 0

private const val STORES_KEY = "stores"
