/*
 * Reads and writes ContingencyModeDto as a JSON object through Moshi. fromJson matches each field
 * name by its index in a fixed options list and rejects a null or missing value for the two
 * required strings. It also records in a bit mask which optional fields were present, and that
 * mask decides whether the plain constructor or the Kotlin defaults constructor builds the result.
 * toJson writes the four fields in declaration order.
 */
package com.gartedor.store.configuration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContingencyModeDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContingencyModeDto>() {
    /**
     * The order matters: selectName returns the index in this list, and the when branches in
     * fromJson match on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contingencyMode", "url",
            "androidIsOlderThan", "redirectURL")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "contingencyMode")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "url")
    @Volatile
    private var constructorRef: Constructor<ContingencyModeDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ContingencyModeDto)"

    override fun fromJson(reader: JsonReader): ContingencyModeDto {
        reader.beginObject()
        var contingencyMode: String? = null
        var url: String? = null
        var androidIsOlderThan: String? = null
        var redirectURL: String? = null
        // Every bit starts set, which means "use the default"; reading url clears bit 1 and
        // reading redirectURL clears bit 3, matching their parameter positions.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails here, before any
                    // constructor runs.
                    contingencyMode = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("contingencyMode", "contingencyMode",
                            reader)
                }
                1 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    androidIsOlderThan = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("androidIsOlderThan", "androidIsOlderThan",
                            reader)
                }
                3 -> {
                    redirectURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both optional fields read, -1 with bits 1 and 3 cleared equals 0xfffffff5. JSON
        // with only the required fields keeps -1 and takes the other branch, where url and
        // redirectURL receive their declared defaults.
        if (mask0 == 0xfffffff5.toInt()) {
            // All parameters with default values are present.
            // We don't have to use the default constructor.
            return ContingencyModeDto(
                contingencyMode = contingencyMode ?:
                        throw Util.missingProperty("contingencyMode", "contingencyMode", reader),
                url = url,
                androidIsOlderThan = androidIsOlderThan ?:
                        throw Util.missingProperty("androidIsOlderThan", "androidIsOlderThan",
                        reader),
                redirectURL = redirectURL
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ContingencyModeDto> =
                    this.constructorRef ?: ContingencyModeDto::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                        this.constructorRef = it
                    }
            // Arguments follow the lookup's parameter list: the four fields, then the mask naming
            // which ones take defaults, then null for the marker parameter. A missing required
            // field throws before the call.
            return localConstructor.newInstance(
                contingencyMode ?: throw Util.missingProperty("contingencyMode",
                        "contingencyMode", reader),
                url,
                androidIsOlderThan ?: throw Util.missingProperty("androidIsOlderThan",
                        "androidIsOlderThan", reader),
                redirectURL,
                mask0,
                null
            )
        }
    }

    /**
     * Names every field; whether a null url or redirectURL appears in the output depends on how
     * the writer handles nulls.
     */
    override fun toJson(writer: JsonWriter, value_: ContingencyModeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("contingencyMode")
        stringAdapter.toJson(writer, value_.contingencyMode)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("androidIsOlderThan")
        stringAdapter.toJson(writer, value_.androidIsOlderThan)
        writer.name("redirectURL")
        nullableStringAdapter.toJson(writer, value_.redirectURL)
        writer.endObject()
    }
}
