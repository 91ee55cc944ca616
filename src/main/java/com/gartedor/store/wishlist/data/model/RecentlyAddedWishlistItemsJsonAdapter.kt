/*
 * Converts RecentlyAddedWishlistItems to and from JSON with Moshi. fromJson reads only the "items"
 * key and skips any other. It uses a bit mask to record whether the defaulted property was
 * supplied, which decides between the plain constructor and Kotlin's default-arguments
 * constructor. toJson always writes the items array.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecentlyAddedWishlistItemsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecentlyAddedWishlistItems>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    private val listOfWishlistItemDtoAdapter: JsonAdapter<List<WishlistItemDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WishlistItemDto::class.java),
            emptySet(), "items")

    /**
     * Caches the reflective constructor. Volatile makes a value set on one thread visible to
     * others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RecentlyAddedWishlistItems>? = null

    override fun fromJson(reader: JsonReader): RecentlyAddedWishlistItems {
        var items: List<WishlistItemDto>? = null
        // All bits start set, meaning every defaulted parameter is still unset; reading items
        // clears bit 0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null items value fails here rather than falling back to the
                    // empty default.
                    items = listOfWishlistItemDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -2 means items was present, so the plain constructor can take it directly.
        return if (mask0 == 0xfffffffe.toInt()) {
            RecentlyAddedWishlistItems(
                items = items as List<WishlistItemDto>
            )
        } else {
            // Example: with no items key the mask stays -1, so this constructor receives null
            // items with bit 0 set and substitutes emptyList().
            val localConstructor: Constructor<RecentlyAddedWishlistItems> = this.constructorRef
                    ?: RecentlyAddedWishlistItems::class.java.getDeclaredConstructor(List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
            localConstructor.newInstance(
                items,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecentlyAddedWishlistItems?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfWishlistItemDtoAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RecentlyAddedWishlistItems").append(')')
    }
}
