/*
 * Converts bag item objects to and from JSON objects with Moshi, mapping 21 named keys onto the
 * matching BagItemDto properties. While reading, fromJson fills one local per key through a small
 * set of shared typed adapters and clears one bit of an int mask for each key seen, so the mask
 * records which properties were supplied. If every key was read, the constructor is called
 * directly; otherwise a synthetic constructor is looked up by reflection, cached in
 * constructorRef, and called with the mask so that the constructor supplies its defaults for the
 * missing properties. toJson writes all 21 properties back in the same key order.
 */
package com.gartedor.store.bag.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class BagItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BagItemDto>() {
    /**
     * The position of each name here is the index selectName returns and also the mask bit
     * fromJson clears, so "productId" is index 0 and bit 1, and "colorCode" is index 20 and bit
     * 1048576; inserting or reordering names shifts every case and every bit below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("productId",
        "productSku", "imageUrl", "sizeId", "size", "quantity", "title", "fit", "colour", "label",
        "discountPercentage", "priceBeforeDiscount", "priceRaw", "productType", "availableForSale",
        "quantityAvailable", "objectId", "primaryTag", "categoryType", "currencyCode", "colorCode")

    /**
     * One adapter per value type is shared by all properties of that type, so the property name
     * given here is only the one Moshi reports for the first field that uses it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "productId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "productSku")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")

    /**
     * The boxed Double type gives an adapter that accepts JSON null, unlike the primitive
     * doubleAdapter below.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
        emptySet(), "priceBeforeDiscount")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "priceRaw")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "availableForSale")

    @Volatile
    private var constructorRef: Constructor<BagItemDto>? = null

    /**
     * The capacity 32 fits the fixed text "GeneratedJsonAdapter(BagItemDto)".
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BagItemDto").append(')')
    }

    override fun fromJson(reader: JsonReader): BagItemDto {
        // Primitive slots start as boxed zeros rather than null because the reflective newInstance
        // call below passes them into primitive parameters, where a null argument would be
        // rejected; when a key is missing, its mask bit makes the constructor use its own default
        // instead of the zero.
        var productId: Long? = 0L
        var productSku: String? = null
        var imageUrl: String? = null
        var sizeId: Long? = 0L
        var size: String? = null
        var quantity: Int? = 0
        var title: String? = null
        var fit: String? = null
        var colour: String? = null
        var label: String? = null
        var discountPercentage: Int? = 0
        var priceBeforeDiscount: Double? = null
        var priceRaw: Double? = 0.0
        var productType: String? = null
        var availableForSale: Boolean? = false
        var quantityAvailable: Int? = 0
        var objectId: String? = null
        var primaryTag: String? = null
        var categoryType: String? = null
        var currencyCode: String? = null
        var colorCode: String? = null
        // Minus one has all 32 bits set, and each of the 21 low bits is cleared once its key has
        // been read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 for a name not
            // listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name, so
                    // unknown keys are ignored rather than failing the parse.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property throws at this point, while a
                    // key that is absent only leaves its bit set; every case below follows the
                    // same rule except priceBeforeDiscount.
                    productId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
                        "productId", reader)

                    // $mask is inverted
                    mask = mask and 1.inv()
                }
                1 -> {
                    productSku = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productSku",
                        "productSku", reader)

                    mask = mask and 2.inv()
                }
                2 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                        "imageUrl", reader)

                    mask = mask and 4.inv()
                }
                3 -> {
                    sizeId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeId",
                        "sizeId", reader)

                    mask = mask and 8.inv()
                }
                4 -> {
                    size = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size",
                        reader)

                    mask = mask and 16.inv()
                }
                5 -> {
                    quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
                        "quantity", reader)

                    mask = mask and 32.inv()
                }
                6 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)

                    mask = mask and 64.inv()
                }
                7 -> {
                    fit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fit", "fit",
                        reader)

                    mask = mask and 128.inv()
                }
                8 -> {
                    colour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colour",
                        "colour", reader)

                    mask = mask and 256.inv()
                }
                9 -> {
                    label = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label",
                        reader)

                    mask = mask and 512.inv()
                }
                10 -> {
                    discountPercentage = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("discountPercentage", "discountPercentage", reader)

                    mask = mask and 1024.inv()
                }
                11 -> {
                    // A JSON null is accepted here and still clears bit 2048, so an explicit null
                    // replaces the constructor default instead of falling back to it.
                    priceBeforeDiscount = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
                12 -> {
                    priceRaw = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceRaw",
                        "priceRaw", reader)

                    mask = mask and 4096.inv()
                }
                13 -> {
                    productType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("productType", "productType", reader)

                    mask = mask and 8192.inv()
                }
                14 -> {
                    availableForSale = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("availableForSale", "availableForSale", reader)

                    mask = mask and 16384.inv()
                }
                15 -> {
                    quantityAvailable = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("quantityAvailable", "quantityAvailable", reader)

                    mask = mask and 32768.inv()
                }
                16 -> {
                    objectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectId",
                        "objectId", reader)

                    mask = mask and 65536.inv()
                }
                17 -> {
                    primaryTag = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("primaryTag",
                        "primaryTag", reader)

                    mask = mask and 131072.inv()
                }
                18 -> {
                    categoryType = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("categoryType", "categoryType", reader)

                    mask = mask and 262144.inv()
                }
                19 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("currencyCode", "currencyCode", reader)

                    mask = mask and 524288.inv()
                }
                20 -> {
                    colorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorCode",
                        "colorCode", reader)

                    mask = mask and 1048576.inv()
                }
            }
        }
        reader.endObject()
        // 0xffe00000 has only the top 11 bits set, so the mask equals it exactly when each of the
        // 21 low bits was cleared, meaning every key appeared at least once; a repeated key keeps
        // its last value and leaves its bit cleared. If only "colorCode" is missing, the mask is
        // 0xfff00000, so control takes the reflection branch.
        if (mask == 0xffe00000.toInt()) {
            // Every defaulted property was read, so the constructor can be called directly.
            return BagItemDto(
                productId = productId!!,
                productSku = productSku as String,
                imageUrl = imageUrl as String,
                sizeId = sizeId!!,
                size = size as String,
                quantity = quantity!!,
                title = title as String,
                fit = fit as String,
                colour = colour as String,
                label = label as String,
                discountPercentage = discountPercentage!!,
                priceBeforeDiscount = priceBeforeDiscount,
                priceRaw = priceRaw!!,
                productType = productType as String,
                availableForSale = availableForSale!!,
                quantityAvailable = quantityAvailable!!,
                objectId = objectId as String,
                primaryTag = primaryTag as String,
                categoryType = categoryType as String,
                currencyCode = currencyCode as String,
                colorCode = colorCode as String,
            )
        } else {
            // Reflection with default parameters
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<BagItemDto> = this.constructorRef ?:
                    BagItemDto::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    String::class.java, String::class.java, Long::class.javaPrimitiveType,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Double::class.javaObjectType,
                    Double::class.javaPrimitiveType, String::class.java,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The parameter types must match the 21 properties in constructor order,
                    // followed by the int mask and the marker type, or the lookup throws
                    // NoSuchMethodException.
                    this.constructorRef = it }
            // Arguments follow the same order as the types above; a set mask bit tells the
            // constructor to ignore the passed value, such as a null String or a placeholder zero,
            // and use its default instead, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                productId,
                productSku,
                imageUrl,
                sizeId,
                size,
                quantity,
                title,
                fit,
                colour,
                label,
                discountPercentage,
                priceBeforeDiscount,
                priceRaw,
                productType,
                availableForSale,
                quantityAvailable,
                objectId,
                primaryTag,
                categoryType,
                currencyCode,
                colorCode,
                mask,
                null)
        }
    }

    /**
     * Every property is written, in the same order as the options names, so JSON produced here can
     * be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: BagItemDto?) {
        if (value_ == null) {
            // Writing a null value has to be handled by a wrapper adapter, so a null reaching this
            // method fails immediately.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productId")
        longAdapter.toJson(writer, value_.productId)
        writer.name("productSku")
        stringAdapter.toJson(writer, value_.productSku)
        writer.name("imageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("sizeId")
        longAdapter.toJson(writer, value_.sizeId)
        writer.name("size")
        stringAdapter.toJson(writer, value_.size)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("fit")
        stringAdapter.toJson(writer, value_.fit)
        writer.name("colour")
        stringAdapter.toJson(writer, value_.colour)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("discountPercentage")
        intAdapter.toJson(writer, value_.discountPercentage)
        writer.name("priceBeforeDiscount")
        nullableDoubleAdapter.toJson(writer, value_.priceBeforeDiscount)
        writer.name("priceRaw")
        doubleAdapter.toJson(writer, value_.priceRaw)
        writer.name("productType")
        stringAdapter.toJson(writer, value_.productType)
        writer.name("availableForSale")
        booleanAdapter.toJson(writer, value_.availableForSale)
        writer.name("quantityAvailable")
        intAdapter.toJson(writer, value_.quantityAvailable)
        writer.name("objectId")
        stringAdapter.toJson(writer, value_.objectId)
        writer.name("primaryTag")
        stringAdapter.toJson(writer, value_.primaryTag)
        writer.name("categoryType")
        stringAdapter.toJson(writer, value_.categoryType)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value_.currencyCode)
        writer.name("colorCode")
        stringAdapter.toJson(writer, value_.colorCode)
        writer.endObject()
    }
}
