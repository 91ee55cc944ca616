/*
 * Reads and writes InfoTileResponse as a JSON object with Moshi. fromJson walks the object key by
 * key, decoding each known field with a shared nullable adapter and recording which keys appeared
 * in a bitmask. The mask then decides between the plain constructor and a default-argument
 * constructor found by reflection and cached. toJson writes every field in a fixed order.
 */
package com.gartedor.store.plp.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import strings.StringDecoder as StringOutline

internal class InfoTileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoTileResponse>() {
    /**
     * The order of these names fixes the indexes selectName returns in fromJson, so it must match
     * the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("style", "title", "description", "discountPercentage", "discountCode", "image")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "style")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "discountPercentage")

    /**
     * Cached after the first lookup; volatile so other threads see it, and a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InfoTileResponse>? = null

    override fun toString(): String = StringOutline.build(38, "GeneratedJsonAdapter(InfoTileResponse)")

    override fun fromJson(reader: JsonReader): InfoTileResponse {
        reader.beginObject()
        var style: String? = null
        var title: String? = null
        var description: String? = null
        var discountPercentage: Double? = null
        var discountCode: String? = null
        var image: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    style = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    discountPercentage = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    discountCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    image = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning all six keys were present, so no
        // defaults are needed.
        if (mask0 == -64) {
            return InfoTileResponse(style, title, description,
                discountPercentage, discountCode, image)
        }
        // Kotlin's synthetic constructor takes the mask plus a marker and applies the default for
        // every parameter whose bit is still set; for JSON with only style and title the mask is
        // -4, so the other four fields fall back to null.
        val localConstructor: Constructor<InfoTileResponse> = this.constructorRef
            ?: InfoTileResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                Double::class.javaObjectType, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).also {
                this.constructorRef = it
            }

        return localConstructor.newInstance(style, title, description,
            discountPercentage, discountCode, image, mask0, null)
    }


    override fun toJson(writer: JsonWriter, value_: InfoTileResponse?) {
        // Null values are rejected here; wrapping this adapter with nullSafe handles them before
        // this method is reached.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All six names are written in declaration order; whether null fields show up in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("style")
        nullableStringAdapter.toJson(writer, value_.style)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("discountPercentage")
        nullableDoubleAdapter.toJson(writer, value_.discountPercentage)
        writer.name("discountCode")
        nullableStringAdapter.toJson(writer, value_.discountCode)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.endObject()
    }
}
