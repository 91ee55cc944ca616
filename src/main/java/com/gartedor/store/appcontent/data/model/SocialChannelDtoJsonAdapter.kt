/*
 * Converts SocialChannelDto to and from a JSON object with five string fields. fromJson matches
 * each name against a fixed options table, hands the value to one shared nullable String adapter
 * and records in a bit mask which fields appeared; unknown names are skipped. When all five
 * appeared it calls the constructor directly. Otherwise it looks up the defaults constructor by
 * reflection once and caches it. toJson writes the same five names in the same order.
 */
package com.gartedor.store.appcontent.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SocialChannelDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SocialChannelDto>() {

    /**
     * The order here fixes the indexes selectName returns, which must match when branches 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "actionURL", "availability", "description", "iconUrl", "name"
    )

    /**
     * One adapter is shared by all five fields, so a JSON null gives a null property.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "actionURL")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; if two threads race,
     * the lookup is only repeated.
     */
    @Volatile
    private var constructorRef: Constructor<SocialChannelDto>? = null

    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(SocialChannelDto)") }

    override fun fromJson(reader: JsonReader): SocialChannelDto {
        reader.beginObject()

        var actionURL: String? = null
        var availability: String? = null
        var description: String? = null
        var iconUrl: String? = null
        var name: String? = null

        // Each bit still set marks a property absent from the JSON, left to its default value.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown name, both the name and its value must be skipped so the next
                    // hasNext starts at the following property.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    actionURL = nullableStringAdapter.fromJson(reader)
                    // Each branch clears its own bit; for example, after actionURL and name, bits
                    // 0 and 4 are cleared and bits 1 to 3 stay set.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    availability = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }

        reader.endObject()

        // True only when all five low bits were cleared, that is, every field appeared; an
        // explicit JSON null still counts as present.
        return if (mask == 0xffffffe0.toInt()) {
            SocialChannelDto(
                actionURL = actionURL,
                availability = availability,
                description = description,
                iconUrl = iconUrl,
                name = name,
            )
        } else {
            // Kotlin's defaults constructor takes the five values, the mask of absent fields and a
            // marker, and it applies defaults where bits are set.
            val constructor = constructorRef ?: SocialChannelDto::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            constructor.newInstance(actionURL, availability, description, iconUrl, name, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SocialChannelDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every field is written, so whether null properties show up as JSON null depends on the
        // writer's serializeNulls setting.
        writer.name("actionURL").let { nullableStringAdapter.toJson(writer, value_.actionURL) }
        writer.name("availability").let { nullableStringAdapter.toJson(writer, value_.availability) }
        writer.name("description").let { nullableStringAdapter.toJson(writer, value_.description) }
        writer.name("iconUrl").let { nullableStringAdapter.toJson(writer, value_.iconUrl) }
        writer.name("name").let { nullableStringAdapter.toJson(writer, value_.name) }
        writer.endObject()
    }
}
