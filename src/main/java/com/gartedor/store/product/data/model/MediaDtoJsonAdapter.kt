/*
 * Converts MediaDto to and from a JSON object with the keys id, height, width, src, position,
 * productId and alt. fromJson accepts keys in any order and records in a bit mask which of the
 * seven appeared. If all seven appeared it calls the constructor directly; otherwise it calls a
 * reflective constructor that receives the mask, and that constructor is cached in constructorRef
 * after the first lookup. toJson writes all seven keys in a fixed order.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MediaDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MediaDto>() {
    /**
     * The capacity of 30 matches the length of "GeneratedJsonAdapter(MediaDto)": 21 + 8 + 1
     * characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(")
        append("MediaDto")
        append(')')
    }

    /**
     * The key order sets the indices that selectName returns, from 0 for id to 6 for alt, so any
     * reordering here must also be made in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "height",
        "width",
        "src",
        "position",
        "productId",
        "alt",
    )

    /**
     * Used for both id and productId, as intAdapter is for height, width and position, and
     * nullableStringAdapter for src and alt.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(),
        "id",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "height",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "src",
    )

    override fun fromJson(reader: JsonReader): MediaDto {
        var id = 0L
        var height = 0
        var width = 0
        var src: String? = null
        var position = 0
        var productId = 0L
        var alt: String? = null

        // Every bit starts set, and each key read clears its own bit, from 0x01 for id up to 0x40
        // for alt. A set low bit after the loop therefore marks an absent key. An explicit null
        // for src or alt still clears the bit, and a repeated key just overwrites the earlier
        // value.
        var mask = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    height = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("height", "height", reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    width = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("width", "width", reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    src = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }
                4 -> {
                    position = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("position", "position", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    productId = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productId", "productId", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    alt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // 0xffffff80 has all bits set except the low seven, so it means every key was seen. For
        // example, JSON holding only id and src leaves the mask at 0xfffffff6, and the reflective
        // path is taken.
        if (mask == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MediaDto(id, height, width, src, position, productId, alt)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MediaDto> = this.constructorRef ?:
                MediaDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The mask and a null marker follow the seven values. The bits still set tell that
            // constructor which arguments are placeholders to be replaced by its defaults.
            return localConstructor.newInstance(
                id,
                height,
                width,
                src,
                position,
                productId,
                alt,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MediaDto?) {
        // A null value is rejected here, so callers must wrap this adapter with nullSafe() to
        // write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("src")
        nullableStringAdapter.toJson(writer, value_.src)
        writer.name("position")
        intAdapter.toJson(writer, value_.position)
        writer.name("productId")
        longAdapter.toJson(writer, value_.productId)
        writer.name("alt")
        nullableStringAdapter.toJson(writer, value_.alt)
        writer.endObject()
    }

    /**
     * This field is volatile so that a constructor cached by one thread is seen by others. Two
     * threads that reach the reflective path at the same time may each look the constructor up.
     */
    @Volatile
    private var constructorRef: Constructor<MediaDto>? = null
}
