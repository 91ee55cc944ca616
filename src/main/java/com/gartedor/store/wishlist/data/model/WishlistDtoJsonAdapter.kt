/*
 * Reads and writes WishlistDto as a JSON object for Moshi, passing the wishlist_id object and the
 * items array to adapters taken from the Moshi instance. fromJson records which keys it has read
 * in a bitmask. When both keys were read, it calls the constructor directly. Otherwise it passes
 * the mask to the Kotlin default-arguments constructor, so missing fields take their declared
 * defaults. toJson writes both keys on every call.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WishlistDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WishlistDto>() {
    /**
     * selectName returns an index into this list, so the order here must match the 0 and 1
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("wishlist_id", "items")
    private val wishlistIdDtoAdapter: JsonAdapter<WishlistIdDto> =
        moshi.adapter(WishlistIdDto::class.java, emptySet(), "id")
    /**
     * The parameterized List<WishlistItemDto> type makes Moshi supply an adapter that decodes each
     * element as a WishlistItemDto.
     */
    private val listOfWishlistItemDtoAdapter: JsonAdapter<List<WishlistItemDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                WishlistItemDto::class.java
            ),
            emptySet(),
            "items"
        )

    @Volatile
    private var constructorRef: Constructor<WishlistDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WishlistDto)"

    override fun fromJson(reader: JsonReader): WishlistDto {
        var accum0 = -1 // one bit per property, cleared once the property has been read

        var id: WishlistIdDto? = null
        var items: List<WishlistItemDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // The value must be consumed as well as the name, or the next hasNext would
                    // stand inside the skipped value.
                    reader.skipValue()
                }
                0 -> {
                    val _value = wishlistIdDtoAdapter.fromJson(reader)
                    if (_value == null) {
                        // A JSON null throws, unlike an absent key, which gets the default.
                        throw Util.unexpectedNull("id", "wishlist_id", reader)
                    } else {
                        accum0 = accum0 and 1.inv()
                        // A repeated key overwrites the earlier value, so the last one wins.
                        id = _value
                    }
                }
                1 -> {
                    val _value = listOfWishlistItemDtoAdapter.fromJson(reader)
                    if (_value == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    } else {
                        // With both keys read, accum0 is -1 and ~1 and ~2, which is -4.
                        accum0 = accum0 and 2.inv()
                        items = _value
                    }
                }
            }
        }
        reader.endObject()

        // A body with only items leaves accum0 at -3 (bit 0 still set), so id becomes
        // WishlistIdDto().
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        return if (accum0 == -4) {
            // All fields set, call constructor directly
            WishlistDto(
                id = id as WishlistIdDto,
                items = items as List<WishlistItemDto>,
            )
        } else {
            // Have fields not set, invoke synthetic constructor with Kotlin defaults
            fromJsonWithDefaultsWorkaround(accum0, id, items)
        }
    }

    @Suppress("LongMethod")
    private fun fromJsonWithDefaultsWorkaround(
        accum0: Int,
        id: WishlistIdDto?,
        items: List<WishlistItemDto>?
    ): WishlistDto {
        // Reflectively invoke synthetic constructor with use defaults bitmask
        var accum = accum0
        // The synthetic constructor takes both properties, an Int mask and a
        // DefaultConstructorMarker; it is looked up once and then reused.
        val localConstructor = constructorRef ?: WishlistDto::class.java.getDeclaredConstructor(
            WishlistIdDto::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Each set bit tells the constructor to ignore the passed value for that property, here
        // null, and use its default; the marker is always null.
        return localConstructor.newInstance(
            id,
            items,
            accum,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WishlistDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Defaults are written out too, so every output carries both keys.
        writer.beginObject()
        writer.name("wishlist_id")
        wishlistIdDtoAdapter.toJson(writer, value_.id)
        writer.name("items")
        listOfWishlistItemDtoAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
