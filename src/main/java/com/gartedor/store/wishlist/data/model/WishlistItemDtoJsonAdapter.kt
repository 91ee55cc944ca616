/*
 * Converts WishlistItemDto to and from a JSON object with the keys itemId, itemType and savedAt,
 * handing each value to Moshi's String or primitive long adapter. While reading, a bitmask records
 * which keys appeared. When all three keys appear, the primary constructor is called directly.
 * Otherwise Kotlin's synthetic defaults constructor is called reflectively, so the missing fields
 * take the data class defaults. That constructor is looked up once and kept in a volatile field.
 * Writing always emits all three keys in a fixed order.
 */
package com.gartedor.store.wishlist.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WishlistItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishlistItemDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("itemId", "itemType",
            "savedAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "itemId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "savedAt")

    @Volatile
    private var constructorRef: Constructor<WishlistItemDto>? = null

    override fun fromJson(reader: JsonReader): WishlistItemDto {
        var itemId: String? = null
        var itemType: String? = null
        var savedAt: Long? = 0L
        // All bits start set, and each key that is read clears its own bit (bit 0 itemId, bit 1
        // itemType, bit 2 savedAt). With all three keys present, the mask ends at 0xfffffff8.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to the default.
                    itemId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("itemId", "itemId", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    itemType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("itemType", "itemType", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    savedAt = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("savedAt", "savedAt", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return WishlistItemDto(
                itemId = itemId!!,
                itemType = itemType!!,
                savedAt = savedAt!!,
            )
        } else {
            // Two threads may both look the constructor up at once; each finds an equivalent
            // constructor, so the race only repeats work.
            val localConstructor: Constructor<WishlistItemDto> = this.constructorRef ?:
                    WishlistItemDto::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits mark the arguments to replace with defaults. For example, JSON containing
            // only itemId gives mask 0xfffffffe, so itemType becomes "NONE" and savedAt becomes 0.
            return localConstructor.newInstance(
                itemId,
                itemType,
                savedAt,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WishlistItemDto?) {
        // Null values are rejected here; callers must wrap the adapter with nullSafe to write
        // them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemId")
        stringAdapter.toJson(writer, value.itemId)
        writer.name("itemType")
        stringAdapter.toJson(writer, value.itemType)
        writer.name("savedAt")
        longAdapter.toJson(writer, value.savedAt)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("WishlistItemDto").append(')')
        }
}
