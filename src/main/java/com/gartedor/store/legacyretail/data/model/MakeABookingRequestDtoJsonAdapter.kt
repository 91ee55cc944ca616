/*
 * Reads and writes MakeABookingRequestDto as a JSON object with the keys eventId,
 * eventStartDateTime, customer and jrni. The nested customer and jrni objects go to the adapters
 * Moshi supplies for their types, so any checks those adapters make also run during this parse.
 * Every field is mandatory.
 */
package com.gartedor.store.legacyretail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MakeABookingRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MakeABookingRequestDto>() {
    /**
     * Index order here drives the when branches below: 0 is eventId, 1 is eventStartDateTime, 2 is
     * customer and 3 is jrni.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eventId", "eventStartDateTime", "customer", "jrni")

    /**
     * The primitive int type fits the non-null eventId. The local in fromJson is still Int?, so a
     * missing key can be told apart from a value that was read.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "eventId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "eventStartDateTime")

    private val bookingCustomerDtoAdapter: JsonAdapter<BookingCustomerDto> =
        moshi.adapter(BookingCustomerDto::class.java, emptySet(), "customer")

    private val jRNIMakeABookingDtoAdapter: JsonAdapter<JRNIMakeABookingDto> = moshi.adapter(
        JRNIMakeABookingDto::class.java,
        emptySet(), "jrniMakeABookingDto")

    /**
     * Capacity 44 is the exact length of the string: 20 for GeneratedJsonAdapter, 2 for the
     * parentheses and 22 for the class name.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(MakeABookingRequestDto)") }

    override fun fromJson(reader: JsonReader): MakeABookingRequestDto {
        reader.beginObject()
        var eventId: Int? = null
        var eventStartDateTime: String? = null
        var customer: BookingCustomerDto? = null
        var jrniMakeABookingDto: JRNIMakeABookingDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> eventId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                1 -> eventStartDateTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventStartDateTime", "eventStartDateTime",
                    reader)

                2 -> customer = bookingCustomerDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer", "customer", reader)
                // Errors name the property jrniMakeABookingDto alongside the JSON key jrni, so a
                // message points at both sides of the mapping.
                3 -> jrniMakeABookingDto = jRNIMakeABookingDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jrniMakeABookingDto",
                    "jrni", reader)
            }
        }
        // Required-field checks run only after the closing brace, because a key can appear
        // anywhere in the object. An absent key is reported with missingProperty, which is
        // distinct from the unexpectedNull raised for an explicit null.
        reader.endObject()
        return MakeABookingRequestDto(
            eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            eventStartDateTime = eventStartDateTime ?: throw Util.missingProperty("eventStartDateTime", "eventStartDateTime", reader),
            customer = customer ?: throw Util.missingProperty("customer", "customer", reader),
            jrniMakeABookingDto = jrniMakeABookingDto ?: throw Util.missingProperty("jrniMakeABookingDto", "jrni", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MakeABookingRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("eventId")
        intAdapter.toJson(writer, value_.eventId)
        writer.name("eventStartDateTime")
        stringAdapter.toJson(writer, value_.eventStartDateTime)
        writer.name("customer")
        bookingCustomerDtoAdapter.toJson(writer, value_.customer)
        writer.name("jrni")
        jRNIMakeABookingDtoAdapter.toJson(writer, value_.jrniMakeABookingDto)
        writer.endObject()
    }
}
