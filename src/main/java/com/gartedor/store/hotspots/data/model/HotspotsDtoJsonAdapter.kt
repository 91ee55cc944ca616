/*
 * Reads and writes HotspotsDto JSON with Moshi. fromJson collects the four known keys into
 * nullable locals while a bitmask records which ones appeared. It then builds the DTO directly
 * when all four were present, or otherwise through the Kotlin defaults constructor so that missing
 * keys take their declared defaults. toJson writes all four fields in a fixed order. Strings and
 * the hotspot list are handled by adapters fetched from the Moshi instance at construction.
 */
package com.gartedor.store.hotspots.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import strings.StringDecoder as StringBuilderUtils
import java.lang.reflect.Constructor

internal class HotspotsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HotspotsDto>() {
    /**
     * Option indices 0 to 3 are the branch numbers in fromJson, so reordering these names would
     * assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "title", "caption", "hotspots")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "image")

    private val listOfHotspotDataDtoAdapter: JsonAdapter<List<HotspotDataDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HotspotDataDto::class.java),
            emptySet(), "hotspots")

    @Volatile
    private var constructorRef: Constructor<HotspotsDto>? = null

    override fun toString(): String = StringBuilderUtils.buildString(33,
        "GeneratedJsonAdapter(HotspotsDto)")

    override fun fromJson(reader: JsonReader): HotspotsDto {
        var image: String? = null
        var title: String? = null
        var caption: String? = null
        var hotspots: List<HotspotDataDto>? = null
        // All bits start set. Bits 0 to 3 are cleared as image, title, caption and hotspots are
        // read, so with all four present mask0 equals 0xfffffff0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields don't fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    caption = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caption",
                        "caption", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    hotspots = listOfHotspotDataDtoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("hotspots", "hotspots", reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // For example, JSON with only image and title leaves bits 2 and 3 set, mask0 is
        // 0xfffffffc, and the defaults constructor path runs.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HotspotsDto(
                image = image as String,
                title = title as String,
                caption = caption as String,
                hotspots = hotspots as List<HotspotDataDto>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<HotspotsDto> = this.constructorRef ?:
                    HotspotsDto::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The set bits in mask0 tell the synthetic constructor which arguments to replace with
            // defaults, so the nulls passed for absent fields are not kept.
            return localConstructor.newInstance(
                image,
                title,
                caption,
                hotspots,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HotspotsDto?) {
        // Null input fails here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are always written, including fields that still hold their defaults.
        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("caption")
        stringAdapter.toJson(writer, value_.caption)
        writer.name("hotspots")
        listOfHotspotDataDtoAdapter.toJson(writer, value_.hotspots)
        writer.endObject()
    }
}
