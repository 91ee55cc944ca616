/*
 * Reads and writes ShopifyTokenDto as a JSON object with the keys "accessToken" and "expiresAt".
 * Key names are matched against a prebuilt options table, and each value goes to the String or
 * Date adapter taken from Moshi at construction. Reading accepts keys in any order and skips
 * unknown ones, but rejects null or missing values; writing rejects a null DTO.
 */
package com.gartedor.store.user.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.Date

internal class ShopifyTokenDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShopifyTokenDto>() {

    /**
     * The order of names here sets the indexes in fromJson: 0 is accessToken and 1 is expiresAt.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "expiresAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "customerAccessToken")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "customerAccessTokenExpiry")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ShopifyTokenDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ShopifyTokenDto {
        var customerAccessToken: String? = null
        var customerAccessTokenExpiry: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in the options table; if a key appears twice,
            // the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> customerAccessToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("customerAccessToken", "accessToken", reader)
                1 -> customerAccessTokenExpiry = dateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("customerAccessTokenExpiry", "expiresAt", reader)
                -1 -> {
                    // Unknown name: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that is still null after the loop means its key never appeared, so it is
        // reported as a missing property rather than as an unexpected null.
        return ShopifyTokenDto(
            customerAccessToken = customerAccessToken ?: throw Util.missingProperty("customerAccessToken", "accessToken", reader),
            customerAccessTokenExpiry = customerAccessTokenExpiry ?: throw Util.missingProperty("customerAccessTokenExpiry", "expiresAt", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ShopifyTokenDto?) {
        // A null value is refused here; callers who need nullable output must wrap the adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value_.customerAccessToken)
        writer.name("expiresAt")
        dateAdapter.toJson(writer, value_.customerAccessTokenExpiry)
        writer.endObject()
    }
}
