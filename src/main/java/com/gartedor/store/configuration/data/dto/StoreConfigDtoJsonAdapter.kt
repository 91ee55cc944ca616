/*
 * Maps the top-level store configuration object and hands each field to a nested adapter: a list
 * of payment providers, a list of USP entries, and the shipping thresholds object. All three
 * nested adapters are fetched from Moshi once, at construction, and reused by every fromJson and
 * toJson call. Every field is required. An explicit null throws inside the loop, an absent key
 * throws after endObject, and an empty list is accepted. toJson writes the three keys in a fixed
 * order through the same adapters.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [StoreConfigDto].
 */
class StoreConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreConfigDto>() {
    /**
     * Key order fixes the indices 0, 1 and 2 that the when branches in fromJson match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "paymentTypes",
        "productPageUSP",
        "shippingThresholds"
    )

    /**
     * newParameterizedType builds the runtime type List<PaymentProviderDto>, so Moshi returns a
     * list adapter that reads each element with the adapter it finds for PaymentProviderDto.
     */
    private val listOfPaymentProviderDtoAdapter: JsonAdapter<List<PaymentProviderDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PaymentProviderDto::class.java),
            emptySet(),
            "paymentTypes"
        )

    /**
     * Same pattern for the USP list; each element is read by the adapter Moshi finds for
     * StoreUspDto.
     */
    private val listOfStoreUspDtoAdapter: JsonAdapter<List<StoreUspDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StoreUspDto::class.java),
            emptySet(),
            "productPageUSP"
        )

    /**
     * ShippingThresholdsDto is marked for a generated adapter, so this lookup resolves to
     * ShippingThresholdsDtoJsonAdapter.
     */
    private val shippingThresholdsDtoAdapter: JsonAdapter<ShippingThresholdsDto> =
        moshi.adapter(
            ShippingThresholdsDto::class.java,
            emptySet(),
            "shippingThresholds"
        )

    override fun fromJson(reader: JsonReader): StoreConfigDto {
        var paymentTypes: List<PaymentProviderDto>? = null
        var productPageUSP: List<StoreUspDto>? = null
        var shippingThresholds: ShippingThresholdsDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "paymentTypes": null throws here through unexpectedNull. A malformed element
                // inside the list fails in the element adapter before this line returns.
                0 -> paymentTypes = listOfPaymentProviderDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("paymentTypes", "paymentTypes", reader)
                1 -> productPageUSP = listOfStoreUspDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("productPageUSP", "productPageUSP", reader)
                2 -> shippingThresholds = shippingThresholdsDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("shippingThresholds", "shippingThresholds", reader)
                -1 -> {
                    // Unknown top-level keys are skipped along with their full values, including
                    // nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"paymentTypes": [], "productPageUSP": []} gets through the loop, then throws
        // missingProperty for shippingThresholds here.
        return StoreConfigDto(
            paymentTypes = paymentTypes
                ?: throw Util.missingProperty("paymentTypes", "paymentTypes", reader),
            productPageUSP = productPageUSP
                ?: throw Util.missingProperty("productPageUSP", "productPageUSP", reader),
            shippingThresholds = shippingThresholds
                ?: throw Util.missingProperty("shippingThresholds", "shippingThresholds", reader)
        )
    }

    /**
     * A null config throws rather than being written as null; use nullSafe to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: StoreConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("paymentTypes")
        listOfPaymentProviderDtoAdapter.toJson(writer, value_.paymentTypes)
        writer.name("productPageUSP")
        listOfStoreUspDtoAdapter.toJson(writer, value_.productPageUSP)
        writer.name("shippingThresholds")
        shippingThresholdsDtoAdapter.toJson(writer, value_.shippingThresholds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreConfigDto)"
}
