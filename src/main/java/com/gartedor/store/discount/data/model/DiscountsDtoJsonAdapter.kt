/*
 * Decodes and encodes DiscountsDto with Moshi. String fields go through one String adapter and the
 * item array through a List<DiscountItemDto> adapter. fromJson records in a bit mask which of the
 * three keys appeared. If all three appeared, it calls the primary constructor. Otherwise it finds
 * Kotlin's default-argument constructor by reflection once, caches it in constructorRef, and
 * passes the mask so that absent fields take their declared defaults.
 */
package com.gartedor.store.discount.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DiscountsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DiscountsDto>() {

    /**
     * Volatile, so a constructor cached by one thread is seen by other threads; two racing threads
     * may each look it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DiscountsDto>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "version",
            "title",
            "items"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "version")

    private val listOfDiscountItemDtoAdapter: JsonAdapter<List<DiscountItemDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DiscountItemDto::class.java),
            emptySet(),
            "items"
        )

    override fun toString(): String = "GeneratedJsonAdapter(DiscountsDto)"

    override fun fromJson(reader: JsonReader): DiscountsDto {
        var version: String? = null
        var title: String? = null
        var items: List<DiscountItemDto>? = null
        // Starts with every bit set; reading version, title or items clears bit 0, 1 or 2, so a
        // bit that stays set means the field uses its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    version = stringAdapter.fromJson(reader)
                    // An explicit JSON null throws here, whereas an absent key leaves the field to
                    // its default.
                    if (version == null) {
                        throw Util.unexpectedNull(
                            "version",
                            "version",
                            reader
                        )
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader
                        )
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    items = listOfDiscountItemDtoAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull(
                            "items",
                            "items",
                            reader
                        )
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when all three keys arrive, mask0 is -1 with its low three bits cleared, which
        // is 0xfffffff8. If only title came, mask0 is 0xfffffffd, so bits 0 and 2 make version
        // default to "" and items default to an empty list.
        if (mask0 == 0xfffffff8.toInt()) {
            // Every property was read, so the primary constructor can be called directly
            return DiscountsDto(
                version as String,
                title as String,
                items as List<DiscountItemDto>
            )
        }

        // Some properties are missing, so the synthetic constructor fills in their defaults
        val constructorRef = constructorRef
        val localConstructor = if (constructorRef == null) {
            // This parameter list (the three properties, then the int mask, then the marker)
            // selects the default-argument constructor rather than the primary one.
            val parameterTypes = arrayOf<Class<*>>(
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!
            )
            DiscountsDto::class.java.getDeclaredConstructor(*parameterTypes).also {
                this.constructorRef = it
            }
        } else {
            constructorRef
        }
        // Null arguments for absent fields are ignored because their mask bits are set; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(version, title, items, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DiscountsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("items")
        listOfDiscountItemDtoAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
