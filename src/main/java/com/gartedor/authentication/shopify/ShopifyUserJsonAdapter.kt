/*
 * Reads and writes ShopifyUser as a JSON object with two string fields through Moshi. `fromJson`
 * matches each name against `options` by index, skips unknown keys, and demands both fields once
 * the object ends. `toJson` writes both fields in fixed order.
 */
package com.gartedor.authentication.shopify

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
internal class ShopifyUserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShopifyUser>() {
    /**
     * `selectName` returns the position in this list, 0 for customerId and 1 for storeCode, so the
     * order must match the branches in `fromJson`.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("customerId", "storeCode"))

    /**
     * One String adapter serves both fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "customerId",
        )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        return "GeneratedJsonAdapter(ShopifyUser)"
    }

    override fun fromJson(reader: JsonReader): ShopifyUser {
        var customerId: String? = null
        var storeCode: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // A repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here at once, unlike a missing key, which is
                // only caught after the object ends.
                0 ->
                    customerId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "customerId",
                            "customerId",
                            reader,
                        )

                1 ->
                    storeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "storeCode",
                        "storeCode",
                        reader,
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"customerId":"1"} passes this check but fails the storeCode check below.
        if (customerId == null) {
            throw Util.missingProperty(
                "customerId",
                "customerId",
                reader,
            )
        }

        if (storeCode == null) {
            throw Util.missingProperty(
                "storeCode",
                "storeCode",
                reader,
            )
        }
        return ShopifyUser(customerId, storeCode)
    }

    override fun toJson(writer: JsonWriter, value_: ShopifyUser?) {
        // A null value is refused; nullable writes need the adapter wrapped with `nullSafe()`.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("customerId")
        stringAdapter.toJson(writer, value_.customerId)

        writer.name("storeCode")
        stringAdapter.toJson(writer, value_.storeCode)

        writer.endObject()
    }
}
