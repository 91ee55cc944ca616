/*
 * Moshi adapter that parses and writes CheckoutOneStoreDto field by field. fromJson matches each
 * key against the options list and fills a nullable local for each field. It builds the DTO only
 * after endObject, so every field must appear with a non-null value. toJson writes the three keys
 * in a fixed order.
 */
package com.gartedor.store.checkout.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CheckoutOneStoreDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutOneStoreDto>() {

    /**
     * The order here sets NAME_INDEX, CODE_INDEX and ENABLED_CHECKOUT_ONE_INDEX; reordering the
     * keys means changing those constants too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(NAME_KEY, CODE_KEY, ENABLED_CHECKOUT_ONE_KEY)

    /**
     * One String adapter serves both name and code, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), NAME_KEY)

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), ENABLED_CHECKOUT_ONE_KEY)

    override fun fromJson(reader: JsonReader): CheckoutOneStoreDto {
        reader.beginObject()

        var name: String? = null
        var code: String? = null
        var enableCheckoutOne: Boolean? = null

        // For an unknown key, selectName returns -1 without consuming the name, so the else branch
        // must skip the name before it skips the value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any of the three fields throws rather than counting as absent; a
                // repeated key overwrites the earlier value.
                NAME_INDEX -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(NAME_KEY, NAME_KEY, reader)
                CODE_INDEX -> code = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(CODE_KEY, CODE_KEY, reader)
                ENABLED_CHECKOUT_ONE_INDEX -> enableCheckoutOne = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        ENABLED_CHECKOUT_ONE_KEY,
                        ENABLED_CHECKOUT_ONE_KEY,
                        reader
                    )
                else -> reader.run {
                    skipName() // Skip data you don't need
                    skipValue()
                }
            }
        }

        reader.endObject()

        // Example: {"name":"A","code":"B"} is read to the end but throws here, because
        // enableCheckoutOne was never set.
        return CheckoutOneStoreDto(
            name ?: throw Util.missingProperty(NAME_KEY, NAME_KEY, reader),
            code ?: throw Util.missingProperty(CODE_KEY, CODE_KEY, reader),
            enableCheckoutOne
                ?: throw Util.missingProperty(ENABLED_CHECKOUT_ONE_KEY, ENABLED_CHECKOUT_ONE_KEY, reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CheckoutOneStoreDto?) {
        (value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )).run {
            writer.beginObject()
            writer.name(NAME_KEY)
            stringAdapter.toJson(writer, name)
            writer.name(CODE_KEY)
            stringAdapter.toJson(writer, code)
            writer.name(ENABLED_CHECKOUT_ONE_KEY)
            booleanAdapter.toJson(writer, enableCheckoutOne)
            writer.endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(CheckoutOneStoreDto)"
}

private const val NAME_INDEX = 0
private const val CODE_INDEX = 1
private const val ENABLED_CHECKOUT_ONE_INDEX = 2

private const val NAME_KEY = "name"
private const val CODE_KEY = "code"
private const val ENABLED_CHECKOUT_ONE_KEY = "enableCheckoutOne"
