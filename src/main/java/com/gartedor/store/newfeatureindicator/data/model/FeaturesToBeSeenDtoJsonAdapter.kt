/*
 * Reads and writes FeaturesToBeSeenDto as a JSON object with a single retail field, using a Moshi
 * boolean adapter for the value. fromJson uses a bit mask to track whether retail appeared. If it
 * did, the data class constructor is called directly. Otherwise a constructor that takes the mask
 * is found by reflection, so the Kotlin default of true applies. That constructor is looked up on
 * first need and cached in a volatile field for later calls.
 */
package com.gartedor.store.newfeatureindicator.data.model

import strings.StringDecoder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

internal class FeaturesToBeSeenDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeaturesToBeSeenDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("retail")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "retail")

    public override fun toString(): String = StringDecoder.decode(41, "GeneratedJsonAdapter(FeaturesToBeSeenDto)")

    public override fun fromJson(reader: JsonReader): FeaturesToBeSeenDto {
        // All bits start set, and clearing bit 0 records that retail was read, so a present field
        // leaves the mask at -2.
        var mask0 = -1
        var retail: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped along with their values, while index 0 is
            // retail.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    retail = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "retail",
                        "retail", reader)
                    // The value was present, so the default must not be applied
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // For input {} the mask stays -1, so the reflective path runs with mask -1 and retail
        // becomes true rather than the false placeholder.
        return if (mask0 == -2) {
            FeaturesToBeSeenDto(
                retail = retail!!
            )
        } else {
            val constructorRef = this.constructorRef
                ?: FeaturesToBeSeenDto::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            constructorRef.newInstance(retail, mask0, null)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: FeaturesToBeSeenDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("retail")
        booleanAdapter.toJson(writer, value_.retail)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<FeaturesToBeSeenDto>? = null
}
