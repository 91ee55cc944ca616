/*
 * Reads and writes WishlistIdDto as a JSON object with customer_id, store_id and group, all
 * through one String adapter from the Moshi instance. While reading, fromJson clears one bit of a
 * mask per key found. A fully cleared set of three bits lets it call the constructor directly. Any
 * bit left set sends the values and mask to the Kotlin default-arguments constructor, which fills
 * each missing field with the empty string. toJson writes all three keys in a fixed order.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WishlistIdDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WishlistIdDto>() {
    /**
     * The indices 0, 1 and 2 that selectName returns follow this order, which the when branches
     * depend on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("customer_id", "store_id", "group")
    /**
     * All three properties are plain Strings without qualifier annotations, so one adapter serves
     * all of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "customerId")

    @Volatile
    private var constructorRef: Constructor<WishlistIdDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WishlistIdDto)"

    override fun fromJson(reader: JsonReader): WishlistIdDto {
        var accum0 = -1 // one bit per property, cleared once the property has been read

        var customerId: String? = null
        var storeId: String? = null
        var group: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // Skipping the value too keeps the reader at the next name, so unknown keys
                    // never stop parsing.
                    reader.skipValue()
                }
                0 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        // An explicit JSON null is an error here; only a missing key falls back to
                        // the empty-string default.
                        throw Util.unexpectedNull("customerId", "customer_id", reader)
                    } else {
                        accum0 = accum0 and 1.inv()
                        // Clearing bit 0 turns -1 into -2; a repeated key just clears the same bit
                        // again, and the last value wins.
                        customerId = _value
                    }
                }
                1 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("storeId", "store_id", reader)
                    } else {
                        accum0 = accum0 and 2.inv()
                        storeId = _value
                    }
                }
                2 -> {
                    val _value = stringAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("group", "group", reader)
                    } else {
                        // After all three keys the mask is -1 with bits 1, 2 and 4 cleared, which
                        // is -8.
                        accum0 = accum0 and 4.inv()
                        group = _value
                    }
                }
            }
        }
        reader.endObject()

        // With only customer_id and group present, accum0 is -1, then -2, then -6; bit 2 stays
        // set, so this check fails and storeId defaults to "".
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        return if (accum0 == -8) {
            // All fields set, call constructor directly
            WishlistIdDto(
                customerId = customerId as String,
                storeId = storeId as String,
                group = group as String,
            )
        } else {
            // Have fields not set, invoke synthetic constructor with Kotlin defaults
            fromJsonWithDefaultsWorkaround(accum0, customerId, storeId, group)
        }
    }

    private fun fromJsonWithDefaultsWorkaround(
        accum0: Int,
        customerId: String?,
        storeId: String?,
        group: String?
    ): WishlistIdDto {
        // Reflectively invoke synthetic constructor with use defaults bitmask
        var accum = accum0
        // The lookup names the three String parameters, the Int mask and the
        // DefaultConstructorMarker, matching the synthetic constructor's signature.
        val localConstructor = constructorRef ?: WishlistIdDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The null values passed for missing fields are ignored, because their mask bits tell the
        // constructor to use the defaults; the marker argument is always null.
        return localConstructor.newInstance(
            customerId,
            storeId,
            group,
            accum,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WishlistIdDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // The keys are written in declaration order, default values included, so reading the
        // output back yields an equal object.
        writer.beginObject()
        writer.name("customer_id")
        stringAdapter.toJson(writer, value_.customerId)
        writer.name("store_id")
        stringAdapter.toJson(writer, value_.storeId)
        writer.name("group")
        stringAdapter.toJson(writer, value_.group)
        writer.endObject()
    }
}
