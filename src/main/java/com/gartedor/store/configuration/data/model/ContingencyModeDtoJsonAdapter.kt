/*
 * Reads and writes ContingencyModeDto as a JSON object with four string keys. fromJson matches
 * each key by its index in a fixed name table and records in an int mask which of the optional
 * keys url and redirectURL were read. When both were read, it calls the constructor directly.
 * Otherwise it uses a constructor found by reflection, which takes the mask and gives the unread
 * ones their defaults, and keeps that constructor in constructorRef. contingencyMode and
 * androidIsOlderThan must be present and non-null, or reading fails.
 */
package com.gartedor.store.configuration.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class ContingencyModeDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContingencyModeDto>() {
    /**
     * Name table for selectName; each key's position (0 to 3) is the number the when branches in
     * fromJson switch on, so reordering it means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "contingencyMode",
            "url",
            "androidIsOlderThan",
            "redirectURL",
        )

    /**
     * Shared by contingencyMode and androidIsOlderThan for both reading and writing; the name
     * passed only labels lookup errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "contingencyMode",
        )

    /**
     * Used for url and redirectURL, whose values may be JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "url",
        )

    /**
     * Filled on the first read that lacks an optional key; volatile so a constructor stored by one
     * thread is seen by others, and a race at worst repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ContingencyModeDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ContingencyModeDto)"

    override fun fromJson(reader: JsonReader): ContingencyModeDto {
        var contingencyMode: String? = null
        var url: String? = null
        var androidIsOlderThan: String? = null
        var redirectURL: String? = null
        // All bits set; bit 1 (value 2) is cleared when url is read and bit 3 (value 8) when
        // redirectURL is read, whether or not the value read is null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for a key not in options, which is then skipped along with its
            // value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null is rejected here, before the check for a missing key.
                    contingencyMode =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "contingencyMode",
                            "contingencyMode",
                            reader,
                        )
                }

                1 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    androidIsOlderThan =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "androidIsOlderThan",
                            "androidIsOlderThan",
                            reader,
                        )
                }

                3 -> {
                    redirectURL = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -11 is -1 with the bits 2 and 8 cleared, meaning both optional keys appeared, so no
        // defaults are needed; the required keys are still checked for absence.
        if (mask == -11) {
            return ContingencyModeDto(
                contingencyMode ?: throw Util.missingProperty(
                    "contingencyMode",
                    "contingencyMode",
                    reader,
                ),
                url,
                androidIsOlderThan ?: throw Util.missingProperty(
                    "androidIsOlderThan",
                    "androidIsOlderThan",
                    reader,
                ),
                redirectURL,
            )
        } else {
            // Example: JSON with only contingencyMode and androidIsOlderThan leaves mask at -1, so
            // the constructor below gives url and redirectURL their defaults; with url also
            // present mask is -3 and only redirectURL is defaulted.
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // The four property types are followed by the int mask and the marker type,
                // matching the constructor that the mask is passed to.
                constructorRef =
                    ContingencyModeDto::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = constructorRef
            }
            // The trailing null fills the marker parameter.
            return constructorRef.newInstance(
                contingencyMode ?: throw Util.missingProperty("contingencyMode", "contingencyMode", reader),
                url,
                androidIsOlderThan ?: throw Util.missingProperty(
                    "androidIsOlderThan",
                    "androidIsOlderThan",
                    reader,
                ),
                redirectURL,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ContingencyModeDto?,
    ) {
        // Writing needs a non-null value; callers that may pass null need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contingencyMode")
        stringAdapter.toJson(
            writer,
            value_.contingencyMode,
        )
        writer.name("url")
        // url and redirectURL go through the nullable adapter, so a null property is handed on as
        // null instead of failing.
        nullableStringAdapter.toJson(
            writer,
            value_.url,
        )
        writer.name("androidIsOlderThan")
        stringAdapter.toJson(
            writer,
            value_.androidIsOlderThan,
        )
        writer.name("redirectURL")
        nullableStringAdapter.toJson(
            writer,
            value_.redirectURL,
        )
        writer.endObject()
    }
}
