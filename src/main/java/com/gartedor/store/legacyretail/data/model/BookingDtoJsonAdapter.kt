/*
 * Converts BookingDto to and from a JSON object with Moshi, handing each property to a per-type
 * adapter that is looked up once, when this adapter is built. Reading walks the object's names
 * through a fixed options table and fills nullable locals. The DTO is built only after the whole
 * object is read, so the presence of id and locationId can be checked at the end. Writing emits
 * every property in a fixed order. The client details use the JSON name "jrni" in both directions.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.util.Date
import kotlin.collections.emptySet

class BookingDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookingDto>() {
    /**
     * Positions matter: selectName returns the index into this list, so "id" is 0 and "jrni" is 9,
     * and the when branches in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "locationId", "eventName", "eventDescription", "eventStartDateTime",
        "eventEndDateTime", "remoteUrl", "isCancelled", "user", "jrni"
    )
    /**
     * One adapter serves both id and locationId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet<Annotation>(), "id"
    )
    /**
     * Shared by eventName, eventDescription and remoteUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(), "eventName"
    )
    /**
     * Shared by both event date-times.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet<Annotation>(), "eventStartDateTime"
    )
    /**
     * Requests the boxed Boolean type so that the adapter matches the nullable isCancelled field.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet<Annotation>(), "isCancelled"
    )
    private val nullableUserBookingDtoAdapter: JsonAdapter<UserBookingDto?> = moshi.adapter(
        UserBookingDto::class.java,emptySet(), "user")
    /**
     * Handles the value found under "jrni", which is stored in bookingClientDetails.
     */
    private val nullableClientDetailsDtoAdapter: JsonAdapter<ClientDetailsDto?> = moshi.adapter(
        ClientDetailsDto::class.java, emptySet(), "bookingClientDetails"
    )

    /**
     * Capacity 32 is exactly the result length: 21 characters of prefix, 10 of "BookingDto" and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BookingDto").append(')')
    }

    /**
     * Input keys may come in any order. A repeated key overwrites the earlier value, and names not
     * in options are skipped along with their values.
     */
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): BookingDto {
        // Null here means either absent or explicit JSON null. Only the two Int fields tell the
        // cases apart, through unexpectedNull while reading and missingProperty at the end.
        var id: Int? = null
        var locationId: Int? = null
        var eventName: String? = null
        var eventDescription: String? = null
        var eventStartDateTime: Date? = null
        var eventEndDateTime: Date? = null
        var remoteUrl: String? = null
        var isCancelled: Boolean? = null
        var user: UserBookingDto? = null
        var bookingClientDetails: ClientDetailsDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for id fails at once rather than waiting for the
                // missing-property check.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id",
                    reader
                )
                1 -> locationId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "locationId", "locationId",
                    reader
                )
                2 -> eventName = nullableStringAdapter.fromJson(reader)
                3 -> eventDescription = nullableStringAdapter.fromJson(reader)
                4 -> eventStartDateTime = nullableDateAdapter.fromJson(reader)
                5 -> eventEndDateTime = nullableDateAdapter.fromJson(reader)
                6 -> remoteUrl = nullableStringAdapter.fromJson(reader)
                7 -> isCancelled = nullableBooleanAdapter.fromJson(reader)
                8 -> user = nullableUserBookingDtoAdapter.fromJson(reader)
                9 -> bookingClientDetails = nullableClientDetailsDtoAdapter.fromJson(reader)
                -1 -> {
                    // The name and its whole value, including nested objects or arrays, must both
                    // be skipped so that the reader is positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id": 5} with no locationId arrives here with locationId still null and throws
        // missingProperty for locationId.
        return BookingDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            locationId = locationId ?: throw Util.missingProperty("locationId", "locationId", reader),
            eventName = eventName,
            eventDescription = eventDescription,
            eventStartDateTime = eventStartDateTime,
            eventEndDateTime = eventEndDateTime,
            remoteUrl = remoteUrl,
            isCancelled = isCancelled,
            user = user,
            bookingClientDetails = bookingClientDetails,
        )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        value_: BookingDto?
    ) {
        // Callers that need null support wrap this adapter with nullSafe(), which handles null
        // before this point is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties still go through their adapters; whether they appear in the output
        // depends on the writer's serializeNulls setting.
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("locationId")
        intAdapter.toJson(writer, value_.locationId)
        writer.name("eventName")
        nullableStringAdapter.toJson(writer, value_.eventName)
        writer.name("eventDescription")
        nullableStringAdapter.toJson(writer, value_.eventDescription)
        writer.name("eventStartDateTime")
        nullableDateAdapter.toJson(writer, value_.eventStartDateTime)
        writer.name("eventEndDateTime")
        nullableDateAdapter.toJson(writer, value_.eventEndDateTime)
        writer.name("remoteUrl")
        nullableStringAdapter.toJson(writer, value_.remoteUrl)
        writer.name("isCancelled")
        nullableBooleanAdapter.toJson(writer, value_.isCancelled)
        writer.name("user")
        nullableUserBookingDtoAdapter.toJson(writer, value_.user)
        // Written under "jrni" to match the name fromJson reads, so a written object reads back
        // with the same client details.
        writer.name("jrni")
        nullableClientDetailsDtoAdapter.toJson(writer, value_.bookingClientDetails)
        writer.endObject()
    }
}
