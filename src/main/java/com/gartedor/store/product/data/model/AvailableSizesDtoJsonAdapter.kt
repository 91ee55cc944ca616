/*
 * Reads and writes AvailableSizesDto as JSON through Moshi, using one typed adapter per field
 * type. fromJson records in a bit mask which of the six keys it met. It builds through the plain
 * constructor when all six keys were present, and otherwise through a reflected constructor that
 * applies defaults, cached in constructorRef.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AvailableSizesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableSizesDto>() {
    /**
     * Name order fixes the index that selectName returns, so the when branches 0 to 5 in fromJson
     * must follow this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "inStock", "inventoryQuantity", "price", "size",
        "sku")

    /**
     * Boxed types let an explicit JSON null come through as null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "inStock")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "inventoryQuantity")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "price")

    /**
     * Caches the reflected constructor; it is volatile so a lookup made on one thread is seen by
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<AvailableSizesDto>? = null

    override fun fromJson(reader: JsonReader): AvailableSizesDto {
        var id: Long? = null
        var inStock: Boolean? = null
        // Starts at 0 rather than null so the !! in the full-object branch holds.
        var inventoryQuantity: Int? = 0
        var price: String? = null
        var size: String? = null
        var sku: String? = null
        // All bits start set, and each field read clears its own bit, 0 to 5 in declaration order,
        // so a set bit means that field was missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    /*
                     * Unknown name, skip it.
                     */
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and -0x2
                }
                1 -> {
                    inStock = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and -0x3
                }
                2 -> {
                    // A JSON null is rejected here, since inventoryQuantity is a non-null Int.
                    inventoryQuantity = intAdapter.fromJson(reader) ?: {
                        throw Util.unexpectedNull("inventoryQuantity",
                                "inventoryQuantity", reader)
                    }()
                    mask0 = mask0 and -0x5
                }
                3 -> {
                    price = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x9
                }
                4 -> {
                    size = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x11
                }
                5 -> {
                    sku = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x21
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning every key was read and no default is
        // needed.
        if (mask0 == -64) {
            return AvailableSizesDto(
                id = id,
                inStock = inStock,
                inventoryQuantity = inventoryQuantity!!,
                price = price,
                size = size,
                sku = sku
            )
        } else {
            // Reflection finds the constructor that takes the six values plus the bit mask and a
            // marker; each set bit in the mask makes it use that property's declared default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AvailableSizesDto> =
                this.constructorRef ?: AvailableSizesDto::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // For example, JSON with only id and sku gives mask0 = -1 & ~1 & ~32 = -34, so inStock
            // becomes false, inventoryQuantity 0, and price and size null.
            return localConstructor.newInstance(
                id,
                inStock,
                inventoryQuantity,
                price,
                size,
                sku,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: AvailableSizesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)
        writer.name("inStock")
        nullableBooleanAdapter.toJson(writer, value.inStock)
        writer.name("inventoryQuantity")
        intAdapter.toJson(writer, value.inventoryQuantity)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value.price)
        writer.name("size")
        nullableStringAdapter.toJson(writer, value.size)
        writer.name("sku")
        nullableStringAdapter.toJson(writer, value.sku)
        writer.endObject()
    }

    /**
     * 39 is the exact length of the resulting text, GeneratedJsonAdapter(AvailableSizesDto).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AvailableSizesDto").append(')')
    }
}
