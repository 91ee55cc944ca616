/*
 * Reads and writes DismissedBusinessNotificationsDto as a JSON object with one "notifications"
 * field holding a list of strings, using Moshi. Reading walks the object's names, decodes the
 * known name through the list adapter and records in a bit mask whether the field appeared. That
 * mask then picks between the plain constructor and a reflective call to the constructor that
 * fills in Kotlin defaults. Writing always emits the field.
 */
package com.gartedor.store.businessnotifications.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DismissedBusinessNotificationsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DismissedBusinessNotificationsDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notifications")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "notifications")

    /**
     * Holds the defaults constructor once it has been looked up; if two threads read at the same
     * time, each may do the lookup, which only repeats the same work.
     */
    @Volatile
    private var constructorRef: Constructor<DismissedBusinessNotificationsDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DismissedBusinessNotificationsDto)"

    override fun fromJson(reader: JsonReader): DismissedBusinessNotificationsDto {
        // Bit 0 set means notifications was absent and should take its default; -1 starts with
        // every bit set.
        var mask0 = -1
        var notifications0: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    notifications0 = listOfStringAdapter.fromJson(reader)
                    if (notifications0 == null) {
                        // An explicit JSON null is rejected here rather than falling back to the
                        // default list.
                        throw Util.unexpectedNull("notifications", "notifications", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"notifications":["a"]} clears bit 0, leaving 0xfffffffe, so the DTO is built
        // directly; {} keeps -1, so the defaults constructor receives a null list plus mask -1 and
        // supplies the default.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DismissedBusinessNotificationsDto(
                notifications = notifications0 as List<String>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily looked up)
            val localConstructor: Constructor<DismissedBusinessNotificationsDto> = this.constructorRef ?:
                DismissedBusinessNotificationsDto::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            return localConstructor.newInstance(
                notifications0,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DismissedBusinessNotificationsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        listOfStringAdapter.toJson(writer, value_.notifications)
        writer.endObject()
    }
}
