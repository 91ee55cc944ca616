/*
 * Reads and writes RatingDto as a JSON object with the keys average and count. While reading, a
 * bitmask records which keys appeared. When both keys appear, the primary constructor is used.
 * Otherwise the mask goes to Kotlin's default-argument constructor, which is found once by
 * reflection and then cached, so any absent key takes its declared default. Writing emits both
 * keys in a fixed order.
 */
package com.gartedor.store.product.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

internal class RatingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RatingDto>() {

    /**
     * The order of these keys sets the indices that selectName returns: 0 for average, 1 for
     * count, and -1 for any other key.
     */
    private val options = JsonReader.Options.of(
        *arrayOf(
            "average",
            "count",
        ),
    )
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType, emptySet(), "average",
    )
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "count",
    )

    /**
     * Volatile so that a constructor cached by one thread is visible to the others; a race only
     * repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RatingDto>? = null

    override fun fromJson(reader: JsonReader): RatingDto {
        // Every bit starts set. Reading average clears bit 0 and reading count clears bit 1, so a
        // bit that stays set marks a parameter left to its default.
        var _mask0 = -1
        reader.beginObject()
        var average: Float? = null
        var count: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    average = nullableFloatAdapter.fromJson(reader)
                    _mask0 = _mask0 and 1.inv()
                }

                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    _mask0 = _mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with its two low bits cleared, meaning both keys were read. For
        // {"average":4.5} the mask stays 0xfffffffe, so count takes its default.
        if (_mask0 == 0xfffffffc.toInt()) {
            return RatingDto(
                average = average,
                count = count,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: run {
                // The parameters are the two boxed fields, then the int mask and the
                // DefaultConstructorMarker, which Kotlin adds for default arguments.
                RatingDto::class.java.getDeclaredConstructor(
                    Float::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java,
                ).also { this.constructorRef = it }
            }
            return localConstructor.newInstance(
                average,
                count,
                _mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RatingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("average")
        nullableFloatAdapter.toJson(writer, value_.average)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("RatingDto").append(')')
    }

}
