/*
 * Reads and writes PromotionDto as a JSON object through Moshi, passing each field to a String,
 * Any or List<String> adapter that is built once in the constructor. fromJson collects fields into
 * nullable locals in any key order and only then builds the object. Because of this, a key that is
 * present but null and a key that is absent fail through different Util errors. toJson always
 * writes all six fields in a fixed order.
 */
package com.gartedor.store.pdp.promotion.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PromotionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionDto>() {
    /**
     * selectName returns indexes 0 to 5 in this list order, and these must match the branches in
     * fromJson. Reordering the names would silently swap fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
        "copy",
        "appExclusive",
        "showcaseDiscount",
        "products",
        "image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * Moshi's adapter for Any yields a Boolean, String, Double, List or Map, so appExclusive keeps
     * whatever JSON type the feed sends.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(),
        "appExclusive")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "products")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("PromotionDto").append(')')
    }


    override fun fromJson(reader: JsonReader): PromotionDto {
        var title: String? = null
        var copy: String? = null
        var appExclusive: Any? = null
        var showcaseDiscount: String? = null
        var products: List<String>? = null
        var image: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader ends up at the next name.
                    reader.skipValue()
                }
                // An explicit JSON null throws here. For example, {"title": null} fails at once
                // instead of leaving title unset.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                    "title", reader)
                1 -> copy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("copy",
                    "copy", reader)
                2 -> appExclusive = anyAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("appExclusive", "appExclusive", reader)
                3 -> showcaseDiscount = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("showcaseDiscount",
                    "showcaseDiscount", reader)
                4 -> products = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("products", "products", reader)
                5 -> image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                    "image", reader)
            }
        }
        reader.endObject()
        // If a key appears twice, its last value wins. If any of the six keys is absent,
        // missingProperty is thrown, so the object is built only when every field was seen.
        return PromotionDto(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            copy = copy ?: throw Util.missingProperty("copy", "copy", reader),
            appExclusive = appExclusive ?: throw Util.missingProperty("appExclusive",
                "appExclusive", reader),
            showcaseDiscount = showcaseDiscount ?:
                    throw Util.missingProperty("showcaseDiscount", "showcaseDiscount", reader),
            products = products ?: throw Util.missingProperty("products", "products", reader),
            image = image ?: throw Util.missingProperty("image", "image", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PromotionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("copy")
        stringAdapter.toJson(writer, value_.copy)
        writer.name("appExclusive")
        // Writes back whatever runtime type appExclusive holds, so a value read as a string is
        // written as a string.
        anyAdapter.toJson(writer, value_.appExclusive)
        writer.name("showcaseDiscount")
        stringAdapter.toJson(writer, value_.showcaseDiscount)
        writer.name("products")
        listOfStringAdapter.toJson(writer, value_.products)
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
