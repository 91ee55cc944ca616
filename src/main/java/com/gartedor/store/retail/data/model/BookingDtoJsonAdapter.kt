/*
 * Converts between JSON objects and BookingDto values with Moshi's streaming reader and writer.
 * The constructor fetches one delegate adapter per value type from the Moshi instance, and each
 * delegate is shared by every field of that type. fromJson matches each incoming key against a
 * fixed option table and parses its value into a nullable local. It builds the BookingDto only
 * after the object closes, and fails on any required field that was null or absent. toJson writes
 * all thirty-two fields back under the same JSON names and in the same order as the option table.
 */
package com.gartedor.store.retail.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

/**
 * The moshi parameter is used only by the property initializers below and is not stored as a field
 * of the adapter.
 */
public class BookingDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingDto>() {
    /**
     * Order is significant: selectName returns the position of the matched key, so index 0 is "id"
     * and 31 is "eventData". The numbered branches in fromJson must keep this order when a key is
     * added or moved. The keys "checkedin" and "checkedinDate" are lowercase even though the
     * Kotlin properties are checkedIn and checkedInDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "orderId", "contactId",
        "eventId", "ticketId", "ticketName", "status", "validity", "checkedin", "checkedinDate",
        "inPersonCheckedInDate", "virtualCheckin", "attendanceType", "orderType", "paymentMethod",
        "paymentStatus", "paymentDate", "currency", "price", "charge", "fees", "invoice",
        "formSubmissionStatus", "registrationDate", "created", "modified", "flowId", "magicLink",
        "manageRegistrationLink", "billingAddress", "properties", "eventData")

    /**
     * One Long adapter serves all five id fields; the trailing name is passed only to the lookup,
     * so it names the first field of this type rather than every field that uses it.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Non-null String adapter shared by every required text field; the elvis throws in fromJson,
     * not this adapter, turn a null into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ticketName")

    /**
     * Shared by checkedIn, virtualCheckin and invoice, all of which are required.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "checkedIn")

    /**
     * Same String lookup as stringAdapter but typed as nullable, so a JSON null for checkedinDate,
     * inPersonCheckedInDate or attendanceType is stored instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "checkedInDate")

    /**
     * Used for price, charge and fees.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "price")

    private val billingAddressDtoAdapter: JsonAdapter<BillingAddressDto> =
            moshi.adapter(BillingAddressDto::class.java, emptySet(), "billingAddress")

    private val propertiesDtoAdapter: JsonAdapter<PropertiesDto> =
            moshi.adapter(PropertiesDto::class.java, emptySet(), "properties")

    private val retailEventDtoAdapter: JsonAdapter<RetailEventDto> =
            moshi.adapter(RetailEventDto::class.java, emptySet(), "eventData")

    /**
     * Capacity 32 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 10
     * for "BookingDto" and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("BookingDto").append(')')
    }

    /**
     * Reads one JSON object in a single pass. Keys may arrive in any order, and a repeated key
     * overwrites the value stored by its earlier occurrence.
     */
    public override fun fromJson(reader: JsonReader): BookingDto {
        // Each local stays null until its key is read, which is how the constructor call below
        // tells an absent required key from a present one.
        var id: Long? = null
        var orderId: Long? = null
        var contactId: Long? = null
        var eventId: Long? = null
        var ticketId: Long? = null
        var ticketName: String? = null
        var status: String? = null
        var validity: String? = null
        var checkedIn: Boolean? = null
        var checkedInDate: String? = null
        var inPersonCheckedInDate: String? = null
        var virtualCheckin: Boolean? = null
        var attendanceType: String? = null
        var orderType: String? = null
        var paymentMethod: String? = null
        var paymentStatus: String? = null
        var paymentDate: String? = null
        var currency: String? = null
        var price: Double? = null
        var charge: Double? = null
        var fees: Double? = null
        var invoice: Boolean? = null
        var formSubmissionStatus: String? = null
        var registrationDate: String? = null
        var created: String? = null
        var modified: String? = null
        var flowId: String? = null
        var magicLink: String? = null
        var manageRegistrationLink: String? = null
        var billingAddress: BillingAddressDto? = null
        var properties: PropertiesDto? = null
        var eventData: RetailEventDto? = null
        // Throws if the next token is not the start of an object, so a JSON array or a bare null
        // in place of a booking is rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matching index from options, or -1 for a key not in the table; on -1 the
            // name has not been consumed yet, which is why the unknown branch calls skipName.
            when (reader.selectName(options)) {
                // unexpectedNull applies when the key is present with a JSON null; a key that
                // never appears is caught later by missingProperty. Both receive the Kotlin
                // property name first and the JSON name second.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)

                1 -> orderId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
                        "orderId", reader)

                2 -> contactId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactId",
                        "contactId", reader)

                3 -> eventId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)

                4 -> ticketId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId",
                        "ticketId", reader)

                5 -> ticketName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketName",
                        "ticketName", reader)

                6 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)

                7 -> validity = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validity",
                        "validity", reader)

                // Property checkedIn is read from the lowercase JSON key "checkedin", which is why
                // the two names passed to unexpectedNull differ.
                8 -> checkedIn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkedIn",
                        "checkedin", reader)

                // Nullable fields accept JSON null as is and stay null when their key is absent;
                // no exception is raised either way, and the same holds for indices 10 and 12.
                9 -> checkedInDate = nullableStringAdapter.fromJson(reader)
                10 -> inPersonCheckedInDate = nullableStringAdapter.fromJson(reader)
                11 -> virtualCheckin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "virtualCheckin", "virtualCheckin", reader)

                12 -> attendanceType = nullableStringAdapter.fromJson(reader)
                13 -> orderType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderType",
                        "orderType", reader)

                14 -> paymentMethod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethod",
                        "paymentMethod", reader)

                15 -> paymentStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentStatus",
                        "paymentStatus", reader)

                16 -> paymentDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentDate",
                        "paymentDate", reader)

                17 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                        "currency", reader)

                // A JSON price of 25 is stored as 25.0, while a JSON null throws as it does for
                // the other required fields; charge and fees follow the same rule.
                18 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                        "price", reader)

                19 -> charge = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("charge",
                        "charge", reader)

                20 -> fees = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fees",
                        "fees", reader)

                21 -> invoice = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invoice",
                        "invoice", reader)

                22 -> formSubmissionStatus = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("formSubmissionStatus", "formSubmissionStatus", reader)

                23 -> registrationDate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("registrationDate", "registrationDate", reader)

                24 -> created = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created",
                        "created", reader)

                25 -> modified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modified",
                        "modified", reader)

                26 -> flowId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flowId",
                        "flowId", reader)

                27 -> magicLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("magicLink",
                        "magicLink", reader)

                28 -> manageRegistrationLink = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("manageRegistrationLink", "manageRegistrationLink",
                        reader)

                // The whole nested object is handed to its delegate, which consumes it up to its
                // closing brace before this loop looks for the next key.
                29 -> billingAddress = billingAddressDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("billingAddress", "billingAddress", reader)

                30 -> properties = propertiesDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("properties", "properties", reader)

                31 -> eventData = retailEventDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("eventData", "eventData", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the value even when it is a nested object or array, so
                    // unknown keys of any shape are tolerated.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the required-field checks, so a missing key is reported only
        // after the whole object has been read.
        reader.endObject()
        // Required fields are checked in constructor argument order, so with both id and currency
        // absent the error names id. The three nullable fields are passed through unchanged.
        return BookingDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
            contactId = contactId ?: throw Util.missingProperty("contactId", "contactId",
                    reader),
            eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            ticketId = ticketId ?: throw Util.missingProperty("ticketId", "ticketId", reader),
            ticketName = ticketName ?: throw Util.missingProperty("ticketName", "ticketName",
                    reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            validity = validity ?: throw Util.missingProperty("validity", "validity", reader),
            checkedIn = checkedIn ?: throw Util.missingProperty("checkedIn", "checkedin", reader),
            checkedInDate = checkedInDate,
            inPersonCheckedInDate = inPersonCheckedInDate,
            virtualCheckin = virtualCheckin ?: throw Util.missingProperty("virtualCheckin",
                    "virtualCheckin", reader),
            attendanceType = attendanceType,
            orderType = orderType ?: throw Util.missingProperty("orderType", "orderType", reader),
            paymentMethod = paymentMethod ?: throw Util.missingProperty("paymentMethod",
                    "paymentMethod", reader),
            paymentStatus = paymentStatus ?: throw Util.missingProperty("paymentStatus",
                    "paymentStatus", reader),
            paymentDate = paymentDate ?: throw Util.missingProperty("paymentDate", "paymentDate",
                    reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader),
            charge = charge ?: throw Util.missingProperty("charge", "charge", reader),
            fees = fees ?: throw Util.missingProperty("fees", "fees", reader),
            invoice = invoice ?: throw Util.missingProperty("invoice", "invoice", reader),
            formSubmissionStatus = formSubmissionStatus ?: throw
                    Util.missingProperty("formSubmissionStatus", "formSubmissionStatus", reader),
            registrationDate = registrationDate ?: throw Util.missingProperty("registrationDate",
                    "registrationDate", reader),
            created = created ?: throw Util.missingProperty("created", "created", reader),
            modified = modified ?: throw Util.missingProperty("modified", "modified", reader),
            flowId = flowId ?: throw Util.missingProperty("flowId", "flowId", reader),
            magicLink = magicLink ?: throw Util.missingProperty("magicLink", "magicLink", reader),
            manageRegistrationLink = manageRegistrationLink ?: throw
                    Util.missingProperty("manageRegistrationLink", "manageRegistrationLink",
                    reader),
            billingAddress = billingAddress ?: throw Util.missingProperty("billingAddress",
                    "billingAddress", reader),
            properties = properties ?: throw Util.missingProperty("properties", "properties",
                    reader),
            eventData = eventData ?: throw Util.missingProperty("eventData", "eventData", reader)
        )
    }

    /**
     * Serializes a non-null BookingDto; writing a nullable value needs the nullSafe wrapper named
     * in the exception message.
     */
    public override fun toJson(writer: JsonWriter, value_: BookingDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table and under the same JSON names,
        // so output from this method can be read back by fromJson.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("orderId")
        longAdapter.toJson(writer, value_.orderId)
        writer.name("contactId")
        longAdapter.toJson(writer, value_.contactId)
        writer.name("eventId")
        longAdapter.toJson(writer, value_.eventId)
        writer.name("ticketId")
        longAdapter.toJson(writer, value_.ticketId)
        writer.name("ticketName")
        stringAdapter.toJson(writer, value_.ticketName)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("validity")
        stringAdapter.toJson(writer, value_.validity)
        // Written as lowercase "checkedin" to match the key fromJson expects, so renaming it on
        // only one side would break the round trip.
        writer.name("checkedin")
        booleanAdapter.toJson(writer, value_.checkedIn)
        writer.name("checkedinDate")
        // A null checkedInDate is written as a JSON null; whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.checkedInDate)
        writer.name("inPersonCheckedInDate")
        nullableStringAdapter.toJson(writer, value_.inPersonCheckedInDate)
        writer.name("virtualCheckin")
        booleanAdapter.toJson(writer, value_.virtualCheckin)
        writer.name("attendanceType")
        nullableStringAdapter.toJson(writer, value_.attendanceType)
        writer.name("orderType")
        stringAdapter.toJson(writer, value_.orderType)
        writer.name("paymentMethod")
        stringAdapter.toJson(writer, value_.paymentMethod)
        writer.name("paymentStatus")
        stringAdapter.toJson(writer, value_.paymentStatus)
        writer.name("paymentDate")
        stringAdapter.toJson(writer, value_.paymentDate)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("charge")
        doubleAdapter.toJson(writer, value_.charge)
        writer.name("fees")
        doubleAdapter.toJson(writer, value_.fees)
        writer.name("invoice")
        booleanAdapter.toJson(writer, value_.invoice)
        writer.name("formSubmissionStatus")
        stringAdapter.toJson(writer, value_.formSubmissionStatus)
        writer.name("registrationDate")
        stringAdapter.toJson(writer, value_.registrationDate)
        writer.name("created")
        stringAdapter.toJson(writer, value_.created)
        writer.name("modified")
        stringAdapter.toJson(writer, value_.modified)
        writer.name("flowId")
        stringAdapter.toJson(writer, value_.flowId)
        writer.name("magicLink")
        stringAdapter.toJson(writer, value_.magicLink)
        writer.name("manageRegistrationLink")
        stringAdapter.toJson(writer, value_.manageRegistrationLink)
        writer.name("billingAddress")
        // Each delegate writes its value as a nested object inside this one.
        billingAddressDtoAdapter.toJson(writer, value_.billingAddress)
        writer.name("properties")
        propertiesDtoAdapter.toJson(writer, value_.properties)
        writer.name("eventData")
        retailEventDtoAdapter.toJson(writer, value_.eventData)
        writer.endObject()
    }
}
