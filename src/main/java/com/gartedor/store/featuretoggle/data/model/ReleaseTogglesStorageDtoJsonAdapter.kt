/*
 * Converts between JSON objects and ReleaseTogglesStorageDto, whose toggles property has a Kotlin
 * default of an empty map. fromJson records in a bit mask whether toggles was read; if so it calls
 * the ordinary constructor, otherwise it calls the Kotlin defaults constructor through reflection
 * so the default fills the gap.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class ReleaseTogglesStorageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ReleaseTogglesStorageDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("toggles")

    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, Boolean::class.javaObjectType),
        emptySet(),
        "toggles",
    )

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ReleaseTogglesStorageDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ReleaseTogglesStorageDto {
        var toggles: Map<String, Boolean>? = null
        // A set bit marks a parameter that still needs its default; -1 starts with every bit set,
        // and bit 0 belongs to toggles.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    toggles = mapOfStringBooleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "toggles",
                        "toggles",
                        reader,
                    )

                    // Clearing bit 0 gives 0xfffffffe, which the check after endObject treats as
                    // every parameter supplied.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            ReleaseTogglesStorageDto(
                toggles = toggles as Map<String, Boolean>,
            )
        } else {
            // Example: for {} the mask stays -1, so bit 0 remains set and the constructor taking
            // the map, the mask and a marker replaces the null map with the empty-map default.
            val localConstructor: Constructor<ReleaseTogglesStorageDto> = this.constructorRef
                ?: ReleaseTogglesStorageDto::class.java.getDeclaredConstructor(
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                toggles,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReleaseTogglesStorageDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("toggles")
        mapOfStringBooleanAdapter.toJson(writer, value_.toggles)
        writer.endObject()
    }

    /**
     * Caches the reflective lookup; volatile so other threads see it, and a race at worst repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ReleaseTogglesStorageDto>? = null
}
