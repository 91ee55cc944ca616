/*
 * Converts StoreConfigDto to and from JSON using Moshi's streaming reader and writer. The
 * constructor takes one delegate adapter per property type from the given Moshi instance. fromJson
 * matches each key against the options table, passes the value to the matching delegate and keeps
 * the result in a local, then builds the DTO after endObject. toJson writes the four keys in a
 * fixed order through the same delegates. Three properties are required and non-null and fail at
 * once, while xpConversion may be missing or null.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoreConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreConfigDto>() {
    /**
     * The key order here sets the indices that selectName returns, so it must match the when
     * branches in fromJson (paymentTypes is 0, xpConversion is 3).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "paymentTypes", "productPageUSP", "shippingThresholds", "xpConversion"
    )

    /**
     * Generic types are erased at runtime, so the List element type is rebuilt with
     * Types.newParameterizedType before Moshi looks up an adapter.
     */
    private val listOfPaymentProviderDtoAdapter: JsonAdapter<List<PaymentProviderDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PaymentProviderDto::class.java
            ), emptySet(), "paymentTypes"
        )

    private val listOfStoreUspDtoAdapter: JsonAdapter<List<StoreUspDto>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            StoreUspDto::class.java
        ), emptySet(), "productPageUSP"
    )

    private val shippingThresholdsDtoAdapter: JsonAdapter<ShippingThresholdsDto> = moshi.adapter(
        ShippingThresholdsDto::class.java, emptySet(), "shippingThresholds"
    )

    /**
     * javaObjectType requests the boxed Double rather than primitive double, so a JSON null reads
     * as null instead of failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(), "xpConversion"
    )

    /**
     * Capacity 36 is the exact length: 21 for the prefix, 14 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("StoreConfigDto")
        append(')')
    }

    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value, so the last one
     * wins.
     */
    override fun fromJson(reader: JsonReader): StoreConfigDto {
        var paymentTypes: List<PaymentProviderDto>? = null
        var productPageUSP: List<StoreUspDto>? = null
        var shippingThresholds: ShippingThresholdsDto? = null
        var xpConversion: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required property throws here at once, before the
                // rest of the object is read.
                0 -> paymentTypes = listOfPaymentProviderDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "paymentTypes", "paymentTypes", reader
                )
                1 -> productPageUSP = listOfStoreUspDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "productPageUSP", "productPageUSP", reader
                )
                2 -> shippingThresholds = shippingThresholdsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "shippingThresholds", "shippingThresholds", reader
                )
                // There is no null check, so a JSON null and an absent key both leave xpConversion
                // null.
                3 -> xpConversion = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared leaves its local null and throws a missing-property
        // error; for example, {"paymentTypes":[],"productPageUSP":[]} fails on shippingThresholds.
        return StoreConfigDto(
            paymentTypes = paymentTypes ?: throw Util.missingProperty("paymentTypes", "paymentTypes", reader),
            productPageUSP = productPageUSP ?: throw Util.missingProperty("productPageUSP", "productPageUSP", reader),
            shippingThresholds = shippingThresholds ?: throw Util.missingProperty(
                "shippingThresholds", "shippingThresholds", reader
            ),
            xpConversion = xpConversion
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoreConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in declaration order, and xpConversion is passed to its adapter
        // even when it is null.
        writer.beginObject()
        writer.name("paymentTypes")
        listOfPaymentProviderDtoAdapter.toJson(writer, value_.paymentTypes)
        writer.name("productPageUSP")
        listOfStoreUspDtoAdapter.toJson(writer, value_.productPageUSP)
        writer.name("shippingThresholds")
        shippingThresholdsDtoAdapter.toJson(writer, value_.shippingThresholds)
        writer.name("xpConversion")
        nullableDoubleAdapter.toJson(writer, value_.xpConversion)
        writer.endObject()
    }
}
