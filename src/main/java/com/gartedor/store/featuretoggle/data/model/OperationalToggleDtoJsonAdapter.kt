/*
 * Reads and writes OperationalToggleDto as JSON by matching the three known keys and skipping
 * unknown ones, while a bitmask tracks which defaulted properties were present. After reading, it
 * calls the plain constructor. If a defaulted property was missing, it instead calls the Kotlin
 * defaults constructor, which it finds by reflection and caches in constructorRef. The per-type
 * adapters and key options are built once from the Moshi instance passed in.
 */
package com.gartedor.store.featuretoggle.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OperationalToggleDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OperationalToggleDto>() {
    public override fun fromJson(reader: JsonReader): OperationalToggleDto {
        var name: String? = null
        var enabled: Boolean? = false
        var strategies: List<StrategyDto>? = null
        // Each cleared bit marks a defaulted property that was read: bit 0 for name and bit 1 for
        // enabled. Strategies has no default and so has no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than replaced by the default.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) {
                        throw Util.unexpectedNull("enabled", "enabled", reader)
                    }
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    strategies = listOfStrategyDtoAdapter.fromJson(reader)
                    if (strategies == null) {
                        throw Util.unexpectedNull("strategies", "strategies", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both low bits are cleared only when name and enabled were both read. For example, with
        // only name present mask0 is 0xfffffffe, so the reflective path runs and enabled takes its
        // default of false.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OperationalToggleDto(
                name = name as String,
                enabled = enabled as Boolean,
                strategies = strategies ?: throw Util.missingProperty("strategies", "strategies", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<OperationalToggleDto> =
                this.constructorRef ?:
                    OperationalToggleDto::class.java.getDeclaredConstructor(String::class.java,
                        Boolean::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The defaults constructor reads the bits still set in mask0 and substitutes defaults
            // for the properties that were missing. A missing strategies key still fails before
            // this call.
            return localConstructor.newInstance(
                /* name = */ name,
                /* enabled = */ enabled,
                /* strategies = */ strategies ?: throw Util.missingProperty("strategies", "strategies",
                    reader),
                /* mask0 = */ mask0,
                /* DefaultConstructorMarker = */null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, `value`: OperationalToggleDto?): Unit {
        if (`value` == null) {
            // This adapter writes only non-null objects and always emits all three keys.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, `value`.name)
        writer.name("enabled")
        booleanAdapter.toJson(writer, `value`.enabled)
        writer.name("strategies")
        listOfStrategyDtoAdapter.toJson(writer, `value`.strategies)
        writer.endObject()
    }

    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("OperationalToggleDto").append(')')
    }

    /**
     * The order of these keys fixes the case numbers 0, 1 and 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "enabled", "strategies")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "enabled")

    private val listOfStrategyDtoAdapter: JsonAdapter<List<StrategyDto>> =
            moshi.adapter<List<StrategyDto>>(Types.newParameterizedType(List::class.java,
            StrategyDto::class.java), emptySet(), "strategies")

    /**
     * Volatile, so a constructor looked up on one thread is seen by other threads. A race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OperationalToggleDto>? = null
}
