/*
 * Reads and writes HomeFeedDto JSON through Moshi, with one delegate adapter per property type.
 * Reading fills local variables and records in a bitmask which of the defaulted properties were
 * present. When all three were seen, the primary constructor is called. Otherwise the
 * defaults-aware constructor is found by reflection, cached and called. Writing emits all four
 * names in a fixed order.
 */
package com.gartedor.store.home.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

import com.gartedor.store.hotspots.data.model.HotspotsDto

import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class HomeFeedDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeFeedDto>() {
    /**
     * The order of these names fixes the indices that selectName returns, so it must match the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gender",
        "version",
        "items",
        "hotspot"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java
    , emptySet(), "gender")

    private val listOfHomeFeedItemDtoAdapter: JsonAdapter<List<HomeFeedItemDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HomeFeedItemDto::class.java),
        emptySet(), "items")

    private val nullableHotspotsDtoAdapter: JsonAdapter<HotspotsDto?> =
        moshi.adapter(HotspotsDto::class.java, emptySet(), "hotspot")

    /**
     * Holds the reflective constructor once it has been looked up. Volatile lets other threads see
     * it, and concurrent first reads only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeFeedDto>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("HomeFeedDto").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeFeedDto {
        var gender: String? = null
        var version: String? = null
        var items: List<HomeFeedItemDto>? = null
        var hotspot: HotspotsDto? = null
        // A set bit means "use the default". Bits 0, 1 and 2 are cleared as gender, version and
        // items are read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Names not in options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A gender key that is present but null fails parsing instead of falling back
                    // to the default.
                    gender = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
                    "gender", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    version = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                    "version", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    items = this.listOfHomeFeedItemDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                    "items", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    // Hotspot has no mask bit because it has no default, so if it is absent or
                    // null it simply stays null.
                    hotspot = this.nullableHotspotsDtoAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        val _constructorTemp = constructorRef
        // For example, reading all three fields clears bits 0 to 2 of -1, which gives 0xFFFFFFF8.
        // If version is missing, the mask stays 0xFFFFFFFA and the else branch runs.
        if (mask == 0xFFFFFFF8.toInt()) {
            return HomeFeedDto(
                gender = gender as String,
                version = version as String,
                items = items as List<HomeFeedItemDto>,
                hotspot = hotspot
            )
        } else {
            // This constructor takes the four properties, the mask and a marker, and fills
            // defaults wherever a mask bit is still set.
            val localConstructor = _constructorTemp ?: HomeFeedDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                HotspotsDto::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { constructorRef = it }
            return localConstructor.newInstance(
                gender,
                version,
                items,
                hotspot,
                mask,
            null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeFeedDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("items")
        listOfHomeFeedItemDtoAdapter.toJson(writer, value_.items)
        writer.name("hotspot")
        nullableHotspotsDtoAdapter.toJson(writer, value_.hotspot)
        writer.endObject()
    }
}
